/*
 * Checks the ResultDOS factory overloads and CombinationOperationResult. The factories pair an
 * optional model with no exception, one exception or a list of exceptions. The combination gathers
 * results in the order they are added.
 */
package com.dralatec.xqlease.common.debang.domain.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultDOSTest {

    private final Exception first = new IllegalStateException("first");
    private final Exception second = new IllegalArgumentException("second");

    @Test
    void resultsKeepTheirModelAndExceptions() {
        assertEquals("model", ResultDOS.newResultDO("model").getModel());
        // A result with only a model has an empty exception list, not null.
        assertEquals(Collections.emptyList(), ResultDOS.newResultDO("model").getExceptionList());

        ResultDO<String> failed = ResultDOS.newResultDO(first);
        // A result made from just an exception has a null model.
        assertNull(failed.getModel());
        assertEquals(Arrays.asList(first), failed.getExceptionList());

        ResultDO<String> both = ResultDOS.newResultDO("model", first);
        assertEquals("model", both.getModel());
        assertEquals(Arrays.asList(first), both.getExceptionList());

        // A list of exceptions is kept in its given order.
        assertEquals(Arrays.asList(first, second), ResultDOS.newResultDO(Arrays.asList(first, second)).getExceptionList());
        ResultDO<String> withList = ResultDOS.newResultDO("model", Arrays.asList(first, second));
        assertEquals("model", withList.getModel());
        assertEquals(Arrays.asList(first, second), withList.getExceptionList());
    }

    @Test
    void aCombinationCollectsResultsInOrderBehindAReadOnlyView() {
        OperationResult one = ResultDOS.newResultDO("one");
        OperationResult two = ResultDOS.newResultDO(first);
        // addOperationResult returns the combination itself, so calls can be chained.
        CombinationOperationResult combination = new CombinationOperationResult().addOperationResult(one);
        // The view is taken before the second add yet still shows it. The getter therefore returns
        // a live read-only view, not a copy, and adding through it throws
        // UnsupportedOperationException.
        List<OperationResult> view = combination.getOperationResultList();

        combination.addOperationResult(two);

        assertEquals(Arrays.asList(one, two), view);
        assertThrows(UnsupportedOperationException.class, () -> view.add(one));
    }
}
