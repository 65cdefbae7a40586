/*
 * Declares the base for the report-detail layout. It holds the included app-bar binding, the
 * subscriber card and the ReportDetailViewModel. Its static inflate and bind factories resolve to
 * fragment_report_detail with either the default or a supplied binding component, and subclasses
 * supply setViewModel and the rebinding.
 */
package kz.pelrotro.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import kz.pelrotro.core.databinding.LayoutAppBarBinding;
import kz.pelrotro.menu.R;
import kz.pelrotro.menu.profile.reports.reportDetail.ReportDetailViewModel;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appbar;

    @NonNull
    public final MaterialCardView subscriberInfoView;

    /**
     * Returned by getViewModel and written by the subclass in setViewModel.
     */
    @Bindable
    protected ReportDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutAppBarBinding appbar, MaterialCardView subscriberInfoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.subscriberInfoView = subscriberInfoView;
    }

    public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);

    @Nullable
    public ReportDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    @Deprecated
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, bindingComponent);
    }

    /**
     * view must be the root of a fragment_report_detail layout; the result is cast to this type.
     */
    public static FragmentReportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReportDetailBinding)bind(bindingComponent, view, R.layout.fragment_report_detail);
    }
}
