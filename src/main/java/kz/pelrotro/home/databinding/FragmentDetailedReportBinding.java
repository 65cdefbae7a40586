/*
 * Gives typed access to the detailed-report screen layout: one final field per view reached by id,
 * the included black app bar binding, and a bindable view-model slot. Callers get an instance
 * through the static inflate or bind methods. Every overload resolves to
 * R.layout.fragment_detailed_report and lets the data binding library build the concrete subclass.
 * That subclass implements setViewModel and pushes the model's values into the app bar.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kz.pelrotro.core.databinding.LayoutBlackAppbarBinding;
import kz.pelrotro.home.R;
import kz.pelrotro.home.client.detailedreport.DetailedReportViewModel;

/**
 * Each view field is final and assigned once in the constructor, so a binding instance always
 * refers to the views of the one tree it was built from.
 */
public abstract class FragmentDetailedReportBinding extends ViewDataBinding {
    /**
     * Nested binding for the included app bar. The subclass drives its title and msisdn, so
     * changes to those go through that binding rather than through views here.
     */
    @NonNull
    public final LayoutBlackAppbarBinding appbar;
    @NonNull
    public final ImageButton calendar;
    @NonNull
    public final EditText calendarText;
    @NonNull
    public final RecyclerView detailReports;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final TextView notFoundView;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Returned by getViewModel and written only by the subclass's setViewModel, which also
     * schedules a rebind. It stays null until a model is set.
     */
    @Bindable
    protected DetailedReportViewModel mViewModel;

    /**
     * Stores views the subclass has already looked up. The local field count tells the base class
     * how many observed fields (here only the app bar binding) it must track.
     */
    protected FragmentDetailedReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBlackAppbarBinding appbar, ImageButton calendar, EditText calendarText,
        RecyclerView detailReports, ConstraintLayout headerView, TextView notFoundView,
        NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.calendar = calendar;
        this.calendarText = calendarText;
        this.detailReports = detailReports;
        this.headerView = headerView;
        this.notFoundView = notFoundView;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable DetailedReportViewModel viewModel);

    @Nullable
    public DetailedReportViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing a parent with attachToRoot false still lets the parent supply layout params without
     * adding the view to it.
     */
    @NonNull
    public static FragmentDetailedReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is forwarded so binding adapters can be supplied per call. The non-deprecated
     * overloads pass the library's default component instead.
     */
    @NonNull
    @Deprecated
    public static FragmentDetailedReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailedReportBinding>inflateInternal(inflater, R.layout.fragment_detailed_report, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout params.
     */
    @NonNull
    public static FragmentDetailedReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailedReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailedReportBinding>inflateInternal(inflater, R.layout.fragment_detailed_report, null, false, component);
    }

    /**
     * Expects the root of a view inflated from fragment_detailed_report, since that layout id
     * drives the lookup.
     */
    @NonNull
    public static FragmentDetailedReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailedReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The library lookup returns a general ViewDataBinding, which is narrowed here to this
        // layout's type.
        return (FragmentDetailedReportBinding)bind(component, view, R.layout.fragment_detailed_report);
    }
}
