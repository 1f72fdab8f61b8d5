/*
 * Holds the inputs for one data request: an object of generic type used as the DAO, a result
 * listener, an index and string values. getInOrdersBaseDAO casts the stored object back to
 * InOrdersBaseDAO. getDataResponseListener returns a listener that only logs when none was
 * supplied, so callers can invoke the result without a null check.
 */
package com.tortatec.proxydatalibrary;

import android.util.Log;

import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.addblibrary.dao.InOrdersBaseDAO;

import java.util.List;

public class DataPramBean<T> {
    private T inOrdersBaseDAO;
    private DataResponseListener dataResponseListener;
    private int mDataIndex ;
    private String[] value;

    public DataPramBean(T inOrdersBaseDAO, DataResponseListener dataResponseListener, int dataIndex, String[] value) {
        this.inOrdersBaseDAO = inOrdersBaseDAO;
        this.dataResponseListener = dataResponseListener;
        this.value = value;
        this.mDataIndex = dataIndex;
    }

    /**
     * The cast happens at call time, so a T that is not an InOrdersBaseDAO fails here with
     * ClassCastException, not in the constructor.
     */
    public InOrdersBaseDAO getInOrdersBaseDAO() {
        return (InOrdersBaseDAO) inOrdersBaseDAO;
    }

    public DataResponseListener getDataResponseListener() {
        if (dataResponseListener != null) {
            return dataResponseListener;
        }else {
            Log.e("DataPramBean", "getDataResponseListener is null: " );
            // A new fallback is built on each call while the field is null; its success, failure
            // and noDataFound only log.
            return new DataResponseListener() {
                @Override
                public void success(List list, Principle principle) {
                    Log.e("DataPramBean", "getDataResponseListener success");
                }

                @Override
                public void failure(Exception e) {
                    Log.e("DataPramBean", "getDataResponseListener failure" );
                }

                @Override
                public void noDataFound() {
                    Log.e("DataPramBean", "getDataResponseListener noDataFound" );
                }
            };
        }
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }

    public int getDataIndex() {
        return mDataIndex;
    }
}
