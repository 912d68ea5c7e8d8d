/*
 * Generic mutable result holder with seven fields: three strings (result, resultCode, reason), a
 * Pair<T> model, one or many mail numbers and a nested EwbNewSortingParamInfo. Its setters return
 * this, so a result can be filled in one chained expression such as new
 * EwbNewResultInfo<T>().setResult(r).setMailNo(m). equals and hashCode are value-based over all
 * seven fields in the same order and defer to each field's own equals and hashCode, so the model
 * and sorting parameters are compared by content. Changing a field after an instance is placed in
 * a hash-based collection changes its hash.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.domain.result.Pair;

import java.util.List;

public class EwbNewResultInfo<T> {
    private String result;
    private String resultCode;
    private String reason;
    private Pair<T> model;
    private String mailNo;
    private List<String> mailNos;
    private EwbNewSortingParamInfo sortingParam;

    public EwbNewResultInfo() {
    }

    /**
     * Chainable counterpart of setSortingParam; both write the same field, so whichever runs last
     * wins.
     */
    public EwbNewResultInfo<T> setSortingParams(EwbNewSortingParamInfo ewbSortingParam) {
        this.sortingParam = ewbSortingParam;
        return this;
    }

    public EwbNewResultInfo<T> setMailNo(String mailNo) {
        this.mailNo = mailNo;
        return this;
    }

    public EwbNewResultInfo<T> setMailNos(List<String> mailNos) {
        this.mailNos = mailNos;
        return this;
    }

    public EwbNewResultInfo<T> setResult(String result) {
        this.result = result;
        return this;
    }

    public EwbNewResultInfo<T> setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public EwbNewResultInfo<T> setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public EwbNewResultInfo<T> setModel(Pair<T> model) {
        this.model = model;
        return this;
    }

    public String getResult() {
        return this.result;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getReason() {
        return this.reason;
    }

    public Pair<T> getModel() {
        return this.model;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public List<String> getMailNos() {
        return this.mailNos;
    }

    public EwbNewSortingParamInfo getSortingParam() {
        return this.sortingParam;
    }


    /**
     * The only void setter here; java.beans introspection does not treat setters that return this
     * as property writers, so sortingParam is the one property it sees as writable.
     */
    public void setSortingParam(EwbNewSortingParamInfo sortingParam) {
        this.sortingParam = sortingParam;
    }

    /**
     * Null fields print as the text null, model and sortingParam contribute their own toString
     * output, and mailNos prints in list order.
     */
    public String toString() {
        return "EwbNewResultInfo(result=" + this.getResult() + ", resultCode=" + this.getResultCode() + ", reason=" + this.getReason() + ", model=" + this.getModel() + ", mailNo=" + this.getMailNo() + ", mailNos=" + this.getMailNos() + ", sortingParam=" + this.getSortingParam() + ")";
    }

    /**
     * Compares field by field in a fixed order and returns false at the first mismatch; a field
     * matches when both sides are null or when this side's equals accepts the other.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EwbNewResultInfo)) {
            return false;
        } else {
            // The type argument is erased at runtime, so results declared with different T can be
            // equal when their field values match.
            EwbNewResultInfo<?> other = (EwbNewResultInfo)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse to equal a plain EwbNewResultInfo, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits on a match; falling through to return false means
                // exactly one side is null or the values differ.
                label95: {
                    Object this$result = this.getResult();
                    Object other$result = other.getResult();
                    if (this$result == null) {
                        if (other$result == null) {
                            break label95;
                        }
                    } else if (this$result.equals(other$result)) {
                        break label95;
                    }

                    return false;
                }

                Object this$resultCode = this.getResultCode();
                Object other$resultCode = other.getResultCode();
                if (this$resultCode == null) {
                    if (other$resultCode != null) {
                        return false;
                    }
                } else if (!this$resultCode.equals(other$resultCode)) {
                    return false;
                }

                Object this$reason = this.getReason();
                Object other$reason = other.getReason();
                if (this$reason == null) {
                    if (other$reason != null) {
                        return false;
                    }
                } else if (!this$reason.equals(other$reason)) {
                    return false;
                }

                // Model equality rests entirely on Pair's equals.
                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                label74: {
                    Object this$mailNo = this.getMailNo();
                    Object other$mailNo = other.getMailNo();
                    if (this$mailNo == null) {
                        if (other$mailNo == null) {
                            break label74;
                        }
                    } else if (this$mailNo.equals(other$mailNo)) {
                        break label74;
                    }

                    return false;
                }

                // List equality compares size and elements in order, so the same mail numbers in
                // another order make two results unequal.
                label67: {
                    Object this$mailNos = this.getMailNos();
                    Object other$mailNos = other.getMailNos();
                    if (this$mailNos == null) {
                        if (other$mailNos == null) {
                            break label67;
                        }
                    } else if (this$mailNos.equals(other$mailNos)) {
                        break label67;
                    }

                    return false;
                }

                Object this$sortingParam = this.getSortingParam();
                Object other$sortingParam = other.getSortingParam();
                if (this$sortingParam == null) {
                    if (other$sortingParam != null) {
                        return false;
                    }
                } else if (!this$sortingParam.equals(other$sortingParam)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepting any EwbNewResultInfo means a subclass that does not override this can equal a base
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EwbNewResultInfo;
    }

    /**
     * Folds each field as result * 59 plus its hash, using 43 for null and starting from 1; with
     * result and resultCode both null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
     * The int arithmetic wraps silently on overflow, and the field order matches equals, so equal
     * objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $result = this.getResult();


        result = result * 59 + ($result == null ? 43 : $result.hashCode());
        Object $resultCode = this.getResultCode();
        result = result * 59 + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $reason = this.getReason();
        result = result * 59 + ($reason == null ? 43 : $reason.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $mailNo = this.getMailNo();
        result = result * 59 + ($mailNo == null ? 43 : $mailNo.hashCode());
        Object $mailNos = this.getMailNos();
        result = result * 59 + ($mailNos == null ? 43 : $mailNos.hashCode());
        Object $sortingParam = this.getSortingParam();
        result = result * 59 + ($sortingParam == null ? 43 : $sortingParam.hashCode());
        return result;
    }
}
