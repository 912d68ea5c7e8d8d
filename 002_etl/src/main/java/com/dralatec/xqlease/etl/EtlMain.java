/*
 * Starts the Spring context from the classpath XML and registers a JVM shutdown hook, so the
 * context and its beans close when the process exits.
 */
package com.dralatec.xqlease.etl;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 启动 ETL：加载 etl-context.xml，其中的 Quartz 调度器一直运行各定时任务
 */
public class EtlMain {

    public static void main(String[] args) {
        new ClassPathXmlApplicationContext("etl-context.xml").registerShutdownHook();
    }
}
