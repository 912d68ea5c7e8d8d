/*
 * Checks twelve SCA client classes by reflection. For each client, a dynamic proxy of its service
 * interface records the method and arguments it receives and returns a freshly built value. The
 * proxy is injected through the client's setter, and every interface method is then called on the
 * client with generated arguments. The shared counter gives each generated value its own content,
 * so an argument that is dropped, swapped or replaced fails the array comparison.
 */
package com.dralatec.sca.xqlease.common.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Every SCA client hands each call of its service interface, with the same arguments, to the
 * service it holds, and returns that service's result.
 */
class SCAClientTest {

    /**
     * Raised on every generated value for the whole test, so two consecutive values never match.
     */
    private int next;

    /**
     * Builds a value of the given type from the counter. For example, if the counter reaches 5 on
     * a Long parameter it yields 5L, and on a String it yields "value5". Any type not listed, such
     * as a model class, is built through its no-argument constructor.
     */
    private Object valueOf(Class<?> type) throws Exception {
        next++;
        if (type == Long.class) {
            return (long) next;
        }
        if (type == Integer.class) {
            return next;
        }
        if (type == String.class) {
            return "value" + next;
        }
        // Alternates with the counter's parity: true on even counts, false on odd ones.
        if (type == boolean.class) {
            return next % 2 == 0;
        }
        if (type == Class.class) {
            return Object.class;
        }
        if (type == List.class) {
            return new ArrayList<>(Arrays.asList(next));
        }
        // Object parameters get a map as well, so they receive a distinct non-null value.
        if (type == Map.class || type == Object.class) {
            return new HashMap<>(Map.of("key", next));
        }
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    void clientsForwardEveryCallUnchanged() throws Exception {
        for (Class<?> client : Arrays.asList(BillLogSCAClient.class, BillSCAClient.class, FeedbackSCAClient.class,
                GoodsLogSCAClient.class, GoodsSecuritySCAClient.class, GoodsSkuPayModeRelationSCAClient.class,
                GoodsSkuRentFeePeriodSCAClient.class, GoodsSkuSCAClient.class, GoodsSkuSecurityRelationSCAClient.class,
                GoodsSortAttributesSCAClient.class, LoginLogSCAClient.class, WithdrawSCAClient.class)) {
            // Relies on the service interface being the first interface the client implements.
            Class<?> service = client.getInterfaces()[0];
            Object[] received = new Object[2];
            Object[] returned = new Object[1];
            Object delegate = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
                received[0] = method;
                // A call with no arguments reaches the handler with null args. Turning that into
                // an empty array lets assertArrayEquals compare it with the empty array built
                // below.
                received[1] = args == null ? new Object[0] : args;
                // A new return value is made on each call, so the identity check later ties the
                // client's result to this exact call.
                returned[0] = method.getReturnType() == void.class ? null : valueOf(method.getReturnType());
                return returned[0];
            });
            Object instance = client.getDeclaredConstructor().newInstance();
            // Injection depends on a setter named "set" plus the interface's simple name, taking
            // the interface type.
            client.getMethod("set" + service.getSimpleName(), service).invoke(instance, delegate);
            for (Method method : service.getMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = valueOf(method.getParameterTypes()[i]);
                }
                Object result = method.invoke(instance, args);
                String name = client.getSimpleName() + "." + method.getName();
                assertEquals(method, received[0], name);
                assertArrayEquals(args, (Object[]) received[1], name);
                // A primitive result is unboxed and boxed again on its way through reflection, so
                // only equality can be checked. A reference result must be the very object the
                // proxy returned.
                if (method.getReturnType().isPrimitive()) {
                    assertEquals(returned[0], result, name);
                } else {
                    assertSame(returned[0], result, name);
                }
            }
        }
    }
}
