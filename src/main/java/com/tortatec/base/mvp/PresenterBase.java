/*
 * Base presenter that builds its model in the constructor and keeps a view reference from
 * attachView until detachView; view is null outside that span.
 */
package com.tortatec.base.mvp;

import android.content.Context;

/**
 * Presenter 基类：构造时保存 context 并创建 model，attachView 后持有 view
 */
public abstract class PresenterBase<V, M> {
    protected Context context;
    protected V view;
    protected M model;

    public PresenterBase(Context context) {
        this.context = context;
        // context 已赋值，子类的 initModel 可以使用它
        this.model = initModel();
    }

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * Called from the constructor before subclass field initialisers have run, so it must not rely
     * on subclass fields.
     */
    protected abstract M initModel();

    protected M getModel() {
        return model;
    }
}
