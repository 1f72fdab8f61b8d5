/*
 * One label of an item: label_id and name are the label's own, items_id and name_items tie it to
 * its item, and the inherited AdvsBase and OrdersBase fields repeat the advert and order it
 * belongs to.
 */
package com.tortatec.ad.entitylibrary;

/**
 * items[].label[] 的一项，表 label。
 */
public class Label extends AdvsBase {
    private String label_id;
    private String items_id;
    private String name_items;
    private String name;

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getItems_id() {
        return items_id;
    }

    public void setItems_id(String items_id) {
        this.items_id = items_id;
    }

    public String getName_items() {
        return name_items;
    }

    public void setName_items(String name_items) {
        this.name_items = name_items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints the four label fields before the inherited advert and order fields.
     */
    @Override
    public String toString() {
        return "Label{" +
                "label_id=" + label_id +
                ", items_id=" + items_id +
                ", name_items=" + name_items +
                ", name=" + name +
                ", " + super.toString() +
                '}';
    }
}
