/*
 * Adds advert-level fields to the order fields of OrdersBase, so each subclass row carries its
 * advert, its slots and its order together.
 */
package com.tortatec.ad.entitylibrary;

/**
 * 广告位字段：advs_status 为 "alive"/"pause"，contain_slot_id 为逗号分隔的广告位 id。
 */
public class AdvsBase extends OrdersBase {
    private String advs_id;
    private String name_advs;
    private String advs_status;
    /**
     * Kept as one string; callers split on commas to get the single slot ids, so "3,7" gives 3 and
     * 7.
     */
    private String contain_slot_id;

    public String getAdvs_id() {
        return advs_id;
    }

    public void setAdvs_id(String advs_id) {
        this.advs_id = advs_id;
    }

    public String getName_advs() {
        return name_advs;
    }

    public void setName_advs(String name_advs) {
        this.name_advs = name_advs;
    }

    public String getAdvs_status() {
        return advs_status;
    }

    public void setAdvs_status(String advs_status) {
        this.advs_status = advs_status;
    }

    public String getContain_slot_id() {
        return contain_slot_id;
    }

    public void setContain_slot_id(String contain_slot_id) {
        this.contain_slot_id = contain_slot_id;
    }

    /**
     * Chains to OrdersBase.toString, so every subclass's output ends with the advert fields and
     * then the order fields.
     */
    @Override
    public String toString() {
        return "AdvsBase{" +
                "advs_id=" + advs_id +
                ", name_advs=" + name_advs +
                ", advs_status=" + advs_status +
                ", contain_slot_id=" + contain_slot_id +
                ", " + super.toString() +
                '}';
    }
}
