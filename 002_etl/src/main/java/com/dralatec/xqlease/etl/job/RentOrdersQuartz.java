/*
 * Finds rent orders older than 24 hours that match the status-10 condition built by DynamicUtil,
 * sets them to status 60 and returns their quantities to stock. Each page of up to 100 orders is
 * summed by SKU; orders of type 0 change status but return nothing. The sums are added to each
 * SKU's stock and, grouped by goods, to each goods item's stock, and one stock record is written
 * per SKU with goods and brand names looked up by id. SKUs, orders, stock records and goods are
 * then saved with four separate batch calls, and any Throwable ends the run after being logged,
 * leaving earlier pages saved.
 */
package com.dralatec.xqlease.etl.job;

import com.dralatec.xqlease.common.model.Brand;
import com.dralatec.xqlease.common.model.Goods;
import com.dralatec.xqlease.common.model.GoodsSku;
import com.dralatec.xqlease.common.model.RentOrders;
import com.dralatec.xqlease.common.model.Stock;
import com.dralatec.xqlease.common.service.BrandService;
import com.dralatec.xqlease.common.service.GoodsService;
import com.dralatec.xqlease.common.service.GoodsSkuService;
import com.dralatec.xqlease.common.service.RentOrdersService;
import com.dralatec.xqlease.common.service.StockService;
import com.dralatec.xqlease.etl.util.DynamicUtil;
import com.dralatec.xqlease.etl.util.NumberingUtil;
import com.qding.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RentOrdersQuartz {

    private RentOrdersService rentOrdersService;

    private GoodsSkuService goodsSkuService;

    private GoodsService goodsService;

    private BrandService brandService;

    private StockService stockService;

    public void setRentOrdersService(RentOrdersService rentOrdersService) {
        this.rentOrdersService = rentOrdersService;
    }

    public void setGoodsSkuService(GoodsSkuService goodsSkuService) {
        this.goodsSkuService = goodsSkuService;
    }

    public void setGoodsService(GoodsService goodsService) {
        this.goodsService = goodsService;
    }

    public void setBrandService(BrandService brandService) {
        this.brandService = brandService;
    }

    public void setStockService(StockService stockService) {
        this.stockService = stockService;
    }

    private static final Logger log = LoggerFactory.getLogger(RentOrdersQuartz.class);

    /**
     *  订单 24 小时未支付状态变为 已退货 (库存回加)
     */
    public void updateRentOrders() {

        log.info("============================update status quartz start==========================");

        boolean flag = true;
        int start = 0;

        try {
            // 24*60*60*1000 is 86,400,000, which fits in int before the subtraction widens it to
            // long.
            long expectedTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000;
            log.info("expectedTime is " + expectedTime);
            while (flag) {
                Map<String, Object> map = DynamicUtil.getRentOrdersByStatus(expectedTime, 10, false);
                // start is never advanced, so every pass asks for the first 100 matches; the loop
                // ends only when a pass returns fewer than 100.
                List<Long> ids = rentOrdersService.getIdsByDynamicCondition(RentOrders.class, map, start, 100);

                log.info("ids number is :" + ids.size());
                if (CollectionUtils.isNotEmpty(ids)) {
                    List<RentOrders> rentOrdersList = rentOrdersService.getObjectsByIds(ids);
                    Map<Long , Integer> skuIdAndAmount = new HashMap<>();
                    for (RentOrders rentOrders : rentOrdersList) {
                        // The status is set before the type check, so type-0 orders are still
                        // saved with status 60 even though their stock is not returned.
                        rentOrders.setOrdersStatus(60);

                        //订单类型为 0 的不回加库存
                        if (0 == rentOrders.getOrdersType()){
                            continue;
                        }

                        // Quantities for the same SKU are merged. For example, two orders on SKU 7
                        // with amounts 2 and 3 leave SKU 7 mapped to 5.
                        if (skuIdAndAmount.get(rentOrders.getSkuId()) != null){
                            Integer newSkuAmount = skuIdAndAmount.get(rentOrders.getSkuId()) + rentOrders.getSkuAmount();
                            skuIdAndAmount.put(rentOrders.getSkuId() , newSkuAmount);
                            log.info("sku amount is " + newSkuAmount);
                        }else {
                            skuIdAndAmount.put(rentOrders.getSkuId() , rentOrders.getSkuAmount());
                            log.info("sku amount is " + rentOrders.getSkuAmount());
                        }

                    }

                    // The map keys make each SKU id appear once, so every SKU is loaded and
                    // updated once per page.
                    List<Long> skuIds = new ArrayList<>(skuIdAndAmount.keySet());
                    log.info("skuIds is " + skuIds);

                    List<GoodsSku> goodsSkuList = new ArrayList<>();
                    List<Stock> stockList = new ArrayList<>();
                    List<Goods> goodsList = new ArrayList<>();

                    if (CollectionUtils.isNotEmpty(ids)){
                        goodsSkuList = goodsSkuService.getObjectsByIds(skuIds);
                        // A set removes duplicate goods ids when several SKUs belong to the same
                        // goods item.
                        Set<Long> goodsIdsSet = new HashSet<>();

                        for (GoodsSku goodsSku : goodsSkuList) {
                            goodsIdsSet.add(goodsSku.getGoodsId());
                        }
                        List<Long> goodsIds = new ArrayList<>(goodsIdsSet);

                        log.info("goodsIds is " + goodsIds);
                        // goodsMap gives the goods item for each SKU in the stock loop below, and
                        // brandSet collects the brand ids to look up.
                        Map<Long , Goods> goodsMap = new HashMap<>();
                        Set<Long> brandSet = new HashSet<>();
                        if (DataUtils.isNotNullOrEmpty(goodsIds)) {
                            goodsList = goodsService.getObjectsByIds(goodsIds);
                            for (Goods goods : goodsList){
                                goodsMap.put(goods.getId() , goods);
                                brandSet.add(goods.getBrandId());
                            }
                        }
                        List<Long> brandIds = new ArrayList<>(brandSet);
                        log.info("brandIds is " + brandIds);

                        List<Brand> brandList = new ArrayList<>();
                        // Maps brand id to brand name for the stock records; a brand id with no
                        // loaded brand gives a null name.
                        Map<Long , String> brandMap = new HashMap<>();
                        if (DataUtils.isNotNullOrEmpty(brandIds)){
                            brandList = brandService.getObjectsByIds(brandIds);
                            for (Brand brand : brandList){
                                brandMap.put(brand.getId() , brand.getBrandName());
                            }
                        }

                        Map<Long , Integer> goodsIdAndSkuMap = new HashMap<>();
                        //计算库存与商品的库存
                        for (GoodsSku goodsSku : goodsSkuList) {
                            // For example, an SKU with stock 10 and 5 returned gets 15; its stock
                            // record shows an operate amount of 5 and a stock amount of 15.
                            Integer total = goodsSku.getStock() +skuIdAndAmount.get(goodsSku.getId());
                            log.info("total is" + total + "old total is" + goodsSku.getStock()
                                    + "add amount" + skuIdAndAmount.get(goodsSku.getId()));
                            goodsSku.setStock(total);

                            Stock stock = new Stock();
                            //设置库存流水
                            stock.setStockNum(NumberingUtil.getNumbering(NumberingUtil.STOCK_NUMBER));
                            stock.setGoodsName(goodsMap.get(goodsSku.getGoodsId()).getGoodsName());
                            stock.setGoodsNum(goodsMap.get(goodsSku.getGoodsId()).getGoodsNumber());
                            stock.setOrdersNum("");
                            stock.setBrandName(brandMap.get(goodsMap.get(goodsSku.getGoodsId()).getBrandId()));
                            stock.setSku(goodsSku.getSkuNumber());
                            stock.setOperateAccount("系统定时");
                            stock.setOperateType(80); // 退货
                            stock.setOperateAmount(skuIdAndAmount.get(goodsSku.getId()));
                            stock.setOperateTime(System.currentTimeMillis());
                            stock.setStockAmount(total);
                            stock.setStockType(1); // +

                            stock.setCreateBy(0L);
                            stock.setUpdateBy(0L);
                            stockList.add(stock);
                            //修改商品库存
                            if (DataUtils.isNullOrEmpty(goodsIdAndSkuMap.get(goodsSku.getGoodsId()))){
                                goodsIdAndSkuMap.put(goodsSku.getGoodsId() , skuIdAndAmount.get(goodsSku.getId()));
                                continue;
                            }
                            Integer result = goodsIdAndSkuMap.get(goodsSku.getGoodsId()) + skuIdAndAmount.get(goodsSku.getId());
                            goodsIdAndSkuMap.put(goodsSku.getGoodsId() , result);
                        }

                        // Goods stock grows by the amounts this page returns to its SKUs, so its
                        // other SKUs keep their share. For example, 30 with 2 and 3 returned gives 35.
                        for (Goods goods : goodsList){
                            goods.setStock(goods.getStock() + goodsIdAndSkuMap.get(goods.getId()));
                        }
                    }
                    // The four saves are separate calls; if a later one throws, the earlier ones
                    // on this page stay saved.
                    goodsSkuService.updateList(goodsSkuList);
                    rentOrdersService.updateList(rentOrdersList);
                    stockService.insertList(stockList);
                    goodsService.updateList(goodsList);

                }
                // A short page, including an empty one, is the only way out of the loop.
                if (ids.size() < 100) {
                    log.info(start + "rnetOrders cart < 100 flag = false");
                    flag = false;
                }
            }
            log.info("========================update status quartz end======================");
        }catch (Throwable t) {
            // The trace is printed and only the message is logged, so the logger does not record
            // the stack trace.
            t.printStackTrace();
            log.error(t.getMessage());
            log.error("==================update status quartz error================");
        }
    }
}
