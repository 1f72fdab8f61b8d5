/*
 * Holds the fields of one QR-code response item and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the five strings in a fixed order. Both the Parcel constructor
 * used by CREATOR and readFromParcel read them back in that same order, so adding or reordering a
 * field means changing all three together.
 */
package com.tortatec.tencentdatamodule.responsebean.qrresponse;

import android.os.Parcel;
import android.os.Parcelable;

public class Data implements Parcelable {
    @Override
    public String toString() {
        return "Data{" +
                "url='" + url + '\'' +
                ", price_code='" + price_code + '\'' +
                ", h5_code_url='" + h5_code_url + '\'' +
                ", type='" + type + '\'' +
                ", qr_code_bg='" + qr_code_bg + '\'' +
                '}';
    }

    private String url;
    private String price_code;
    private String h5_code_url;
    private String type;
    private String qr_code_bg;

    public String getPrice_code() {
        return price_code;
    }

    public void setPrice_code(String price_code) {
        this.price_code = price_code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getH5_code_url() {
        return h5_code_url;
    }

    public void setH5_code_url(String h5_code_url) {
        this.h5_code_url = h5_code_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQr_code_bg() {
        return qr_code_bg;
    }

    public void setQr_code_bg(String qr_code_bg) {
        this.qr_code_bg = qr_code_bg;
    }

    /**
     * Sets only the background field; the other four stay null until their setters are called.
     */
    public Data(String qr_code_bg) {
        this.qr_code_bg = qr_code_bg;
    }

    public Data() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String and none is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is url, price_code, h5_code_url, type, qr_code_bg; a mismatch on read
        // would shift values into the wrong fields.
        dest.writeString(this.url);
        dest.writeString(this.price_code);
        dest.writeString(this.h5_code_url);
        dest.writeString(this.type);
        dest.writeString(this.qr_code_bg);
    }

    /**
     * Fills an existing object instead of making a new one, using the same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.url = source.readString();
        this.price_code = source.readString();
        this.h5_code_url = source.readString();
        this.type = source.readString();
        this.qr_code_bg = source.readString();
    }

    protected Data(Parcel in) {
        this.url = in.readString();
        this.price_code = in.readString();
        this.h5_code_url = in.readString();
        this.type = in.readString();
        this.qr_code_bg = in.readString();
    }

    /**
     * Rebuilds Data from a Parcel through the protected constructor, and makes arrays of the
     * requested size.
     */
    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel source) {
            return new Data(source);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };
}
