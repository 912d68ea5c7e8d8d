/*
 * Walks every shopping cart id in pages of 100 and moves any start-lease date earlier than the
 * cutoff from DateUtils.getThreeDaysLaterTime up to that cutoff, saving each changed cart one at a
 * time and counting them.
 */
package com.dralatec.xqlease.etl.job;

import com.dralatec.xqlease.common.model.ShoppingCart;
import com.dralatec.xqlease.common.service.ShoppingCartService;
import com.dralatec.xqlease.etl.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShoppingCartQuartz {
    private ShoppingCartService shoppingCartService;

    public ShoppingCartService getShoppingCartService() {
        return shoppingCartService;
    }

    public void setShoppingCartService(ShoppingCartService shoppingCartService) {
        this.shoppingCartService = shoppingCartService;
    }
    private static final Logger log = LoggerFactory.getLogger(ShoppingCartQuartz.class);

    public void updateTime() {
       int total = 0;
        boolean flag = true;
        int start = 0;

        try {
            while (flag) {
                log.info("start is" + start);
                List<Long> ids = shoppingCartService.getShoppingCartIds(start ,100);
                log.info("ids number is :" + ids.size());
                List<ShoppingCart> shoppingCartList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(ids)) {
                   shoppingCartList = shoppingCartService.getObjectsByIds(ids);
                }
                // Deciding to stop here still lets this last short page be processed below before
                // the loop ends.
                if (ids.size() < 100) {
                    log.info(start + "shopping cart < 100 flag = false");
                    flag = false;
                }
                // The cutoff is read again for each page, so carts on later pages may be compared
                // with a slightly later time.
                Long threeDayLast = DateUtils.getThreeDaysLaterTime();  //起租日期早于此时间的改为此时间
                log.info("three day last is" + threeDayLast);
                for (ShoppingCart shoppingCart : shoppingCartList) {
                    Long startLease = shoppingCart.getStartLeaseDate();
                    // Dates equal to the cutoff are left unchanged; only strictly earlier ones are
                    // moved.
                    if (startLease < threeDayLast) {
                        shoppingCart.setStartLeaseDate(threeDayLast);
                        shoppingCartService.update(shoppingCart);
                        total ++;
                    }
                }
                // The offset moves by a full page even if some carts on this page were not
                // changed.
                start += 100;
            }
            log.info("today update shopping cart number is " + total);
        }catch (Throwable t) {
            t.printStackTrace();
            log.error(t.getMessage());
            log.error("==================updateTime error================");
        }
    }
}
