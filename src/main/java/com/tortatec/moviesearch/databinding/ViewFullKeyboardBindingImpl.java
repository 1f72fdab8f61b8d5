/*
 * Binds a keyboard layout of 36 buttons, the letters a–z and the digits 0–9, inside a root
 * ConstraintLayout, and sends every click to a single view-model method. The constructor finds the
 * views in the array from mapBindings and builds one numbered click listener per button. It then
 * calls invalidateAll, so the first executeBindings pass attaches those listeners. When a button
 * is clicked, its listener calls _internalCallbackOnClick with its number, which reads the current
 * view model and passes it the clicked View. mDirtyFlags, read and written under the instance
 * lock, records which bindings must be reapplied.
 */
package com.tortatec.moviesearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortatec.moviesearch.BR;

/**
 * Implementing the callback Listener interface lets each numbered listener object call back into
 * this one instance, so 36 separate anonymous classes are not needed.
 */
public class ViewFullKeyboardBindingImpl extends ViewFullKeyboardBinding implements com.tortatec.moviesearch.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding touches is found by its binding index in the
     * mapBindings array, not by a separate view-id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and are the same for every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN field holds the listener created with id N; the suffix is the id that
     * _internalCallbackOnClick switches on, not a position in the layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point: mapBindings walks the view tree under root and returns an array of 37
     * slots. Judging by the casts below, slot 0 is the root ConstraintLayout and slots 1–36 are
     * Buttons.
     */
    public ViewFullKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so the public constructor can compute it inline in a
     * this(...) call. A slot that holds a view of another type fails its cast here with
     * ClassCastException.
     */
    private ViewFullKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 goes to the superclass before the button views. The cast indices match the
        // callback ids attached later, for example slot 34 and mCallback34 both go with eightBtn,
        // and slot 27 and mCallback27 both go with oneBtn.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[36]
            );
        // Each view's tag is cleared after the view has been found. This keeps the lookup tags
        // from staying on the views.
        this.aBtn.setTag(null);
        this.bBtn.setTag(null);
        this.cBtn.setTag(null);
        this.dBtn.setTag(null);
        this.eBtn.setTag(null);
        this.eightBtn.setTag(null);
        this.fBtn.setTag(null);
        this.fiveBtn.setTag(null);
        this.fourBtn.setTag(null);
        this.gBtn.setTag(null);
        this.hBtn.setTag(null);
        this.iBtn.setTag(null);
        this.jBtn.setTag(null);
        this.kBtn.setTag(null);
        this.lBtn.setTag(null);
        this.mBtn.setTag(null);
        // The root is kept only in this class's private field, not passed to the superclass like
        // the buttons. It still has its tag cleared like the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nBtn.setTag(null);
        this.nineBtn.setTag(null);
        this.oBtn.setTag(null);
        this.oneBtn.setTag(null);
        this.pBtn.setTag(null);
        this.qBtn.setTag(null);
        this.rBtn.setTag(null);
        this.sBtn.setTag(null);
        this.sevenBtn.setTag(null);
        this.sixBtn.setTag(null);
        this.tBtn.setTag(null);
        this.threeBtn.setTag(null);
        this.twoBtn.setTag(null);
        this.uBtn.setTag(null);
        this.vBtn.setTag(null);
        this.wBtn.setTag(null);
        this.xBtn.setTag(null);
        this.yBtn.setTag(null);
        this.zBtn.setTag(null);
        this.zeroBtn.setTag(null);
        // Marks the root view so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 27);
        // Each listener is built with this binding and its id. The ids 1–36 match the switch cases
        // in _internalCallbackOnClick one to one, so a listener whose id had no case would do
        // nothing when clicked.
        mCallback15 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 15);
        mCallback23 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 23);
        mCallback35 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 35);
        mCallback11 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 19);
        mCallback6 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 30);
        mCallback16 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 16);
        mCallback28 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 28);
        mCallback36 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 36);
        mCallback12 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 24);
        mCallback32 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 32);
        mCallback9 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 31);
        mCallback17 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 17);
        mCallback25 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 25);
        mCallback13 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 13);
        mCallback21 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 21);
        mCallback33 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 33);
        mCallback29 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 29);
        mCallback8 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 20);
        mCallback14 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 14);
        mCallback26 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 26);
        mCallback34 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 34);
        mCallback10 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 22);
        mCallback18 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 18);
        mCallback7 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.tortatec.moviesearch.generated.callback.OnClickListener(this, 3);
        // Runs last, after every listener field is assigned. The rebind it requests reads those
        // fields in executeBindings, so it must not come earlier.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR: it replaces the initial all-ones mask and any pending flag with
     * just the invalidate-all bit 0x2. After that, requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the write against executeBindings reading and clearing the same
                // field on another thread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is still set, that is, from the time
        // invalidateAll or setViewModel marks a change until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding: only the BR.viewModel id is accepted. For any other id
     * nothing changes and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value that is not a FullKeyboardView throws ClassCastException here. Null
            // passes the cast and clears the view model.
            setViewModel((com.tortatec.search.views.FullKeyboardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and the click handlers read it directly. A
     * new view model is therefore seen by the next click even before any rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.tortatec.search.views.FullKeyboardView ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 (viewModel). executeBindings only tests 0x2, so this bit causes a
            // rebind pass that reattaches no listeners. Clicks still reach the new model because
            // they read mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed, then requests a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning false means no observed field ever marks this binding dirty. Only invalidateAll
     * and setViewModel set flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them in one locked step. A change that comes in while the views
     * are being updated sets a fresh bit, which the next pass picks up instead of losing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
        // Listeners are attached only on a pass that carries the invalidate-all bit. In practice
        // that is the pass after construction or after an explicit invalidateAll. The listeners
        // are final fields, so attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each button gets the listener with the same number as its binding slot. Letters take
            // ids 1–26 in order (a=1 … z=26), and digits one to nine take 27–35 with zero at 36.
            this.aBtn.setOnClickListener(mCallback1);
            this.bBtn.setOnClickListener(mCallback2);
            this.cBtn.setOnClickListener(mCallback3);
            this.dBtn.setOnClickListener(mCallback4);
            this.eBtn.setOnClickListener(mCallback5);
            this.eightBtn.setOnClickListener(mCallback34);
            this.fBtn.setOnClickListener(mCallback6);
            this.fiveBtn.setOnClickListener(mCallback31);
            this.fourBtn.setOnClickListener(mCallback30);
            this.gBtn.setOnClickListener(mCallback7);
            this.hBtn.setOnClickListener(mCallback8);
            this.iBtn.setOnClickListener(mCallback9);
            this.jBtn.setOnClickListener(mCallback10);
            this.kBtn.setOnClickListener(mCallback11);
            this.lBtn.setOnClickListener(mCallback12);
            this.mBtn.setOnClickListener(mCallback13);
            this.nBtn.setOnClickListener(mCallback14);
            this.nineBtn.setOnClickListener(mCallback35);
            this.oBtn.setOnClickListener(mCallback15);
            this.oneBtn.setOnClickListener(mCallback27);
            this.pBtn.setOnClickListener(mCallback16);
            this.qBtn.setOnClickListener(mCallback17);
            this.rBtn.setOnClickListener(mCallback18);
            this.sBtn.setOnClickListener(mCallback19);
            this.sevenBtn.setOnClickListener(mCallback33);
            this.sixBtn.setOnClickListener(mCallback32);
            this.tBtn.setOnClickListener(mCallback20);
            this.threeBtn.setOnClickListener(mCallback29);
            this.twoBtn.setOnClickListener(mCallback28);
            this.uBtn.setOnClickListener(mCallback21);
            this.vBtn.setOnClickListener(mCallback22);
            this.wBtn.setOnClickListener(mCallback23);
            this.xBtn.setOnClickListener(mCallback24);
            this.yBtn.setOnClickListener(mCallback25);
            this.zBtn.setOnClickListener(mCallback26);
            this.zeroBtn.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All 36 ids take the same route: copy mViewModel, test it for null, then call
        // onKeyBoardBtnClick with the clicked View. The View argument is the only thing that tells
        // the keys apart downstream. An id outside 1–36 matches no case and is ignored.
        switch(sourceId) {
            // Id 27 comes from mCallback27, the listener on oneBtn. With no view model set, the
            // click is dropped without error.
            case 27: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                // The result of the null test is carried into the flag that guards the call.
                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    // This call uses the local copy, so it goes to the same object that passed the
                    // null test even if setViewModel replaces the field meanwhile.
                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 15, from oBtn's listener. The view model is read once into a local, so the null
            // check and the call see the same reference.
            case 15: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 23, from wBtn. The clicked View is passed on unchanged as callbackArg_0.
            case 23: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 35, from nineBtn. It is handled exactly like the letter keys, with no
            // digit-specific branch here.
            case 35: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 11, from kBtn. A null view model means this press has no effect.
            case 11: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 19, from sBtn. The handler returns nothing, and any exception from the view model
            // propagates to the click dispatch.
            case 19: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 6, from fBtn. The field is read once, so a concurrent setViewModel cannot turn
            // the checked reference null before the call.
            case 6: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 2, from bBtn. It forwards the same View that received the click.
            case 2: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 30, from fourBtn. In this id scheme, four is the fourth digit after 26, so 26 + 4
            // = 30.
            case 30: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 16, from pBtn. It follows the same null-guarded forward as every other case.
            case 16: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 28, from twoBtn: 26 + 2 = 28, following the digit numbering that starts at oneBtn
            // = 27.
            case 28: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 36, from zeroBtn. Zero comes after nine (35) in the numbering rather than before
            // one.
            case 36: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 12, from lBtn. Without a view model the press is silently ignored.
            case 12: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 24, from xBtn. It hands the clicked View to onKeyBoardBtnClick.
            case 24: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 32, from sixBtn: 26 + 6 = 32.
            case 32: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 9, from iBtn, the ninth letter. Letter ids equal their position in the alphabet.
            case 9: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 5, from eBtn. The local copy of mViewModel guards against it changing between the
            // check and the call.
            case 5: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 1, from aBtn, the lowest id. Its binding slot is also 1, just after the root's
            // slot 0.
            case 1: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 31, from fiveBtn: 26 + 5 = 31.
            case 31: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 17, from qBtn. It forwards to the view model only when one is set.
            case 17: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 25, from yBtn. The behavior is the same as every letter case.
            case 25: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 13, from mBtn. mBtn is a button field here, not a member-field prefix.
            case 13: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 21, from uBtn. A null view model drops the press.
            case 21: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 33, from sevenBtn: 26 + 7 = 33.
            case 33: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 29, from threeBtn: 26 + 3 = 29.
            case 29: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 8, from hBtn. The clicked View goes straight through to the view model.
            case 8: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 4, from dBtn. It uses the same single read of mViewModel as the other cases.
            case 4: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 20, from tBtn. It is forwarded only if a view model is present.
            case 20: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 14, from nBtn. Its binding slot is also 14.
            case 14: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 26, from zBtn, the last letter. The digits continue from 27.
            case 26: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 34, from eightBtn: 26 + 8 = 34.
            case 34: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 10, from jBtn. It follows the same null-guarded call as every case.
            case 10: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 22, from vBtn. Without a view model nothing happens.
            case 22: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 18, from rBtn. It passes the clicked View to onKeyBoardBtnClick.
            case 18: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 7, from gBtn. The local snapshot keeps the check and the call on one reference.
            case 7: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 3, from cBtn, the last case in the switch. Case order here does not affect
            // behavior, because each id matches exactly one case.
            case 3: {
                // localize variables for thread safety
                // viewModel != null ? viewModel.onKeyBoardBtnClick(callbackArg_0) : null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortatec.search.views.FullKeyboardView viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);


                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onKeyBoardBtnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
