/*
 * Lets the user view and edit up to three business-hour segments for the shop. Segments arrive
 * either from the loaded Business record (onUpView → initTime) or from the time-frame bottom
 * sheet. Each segment is stored twice: as display text in times, shown through the Epoxy adapter,
 * and as hour/minute parts in timeItemInts. The two lists and the adapter models are kept in the
 * same order, and delete depends on that order to remove the matching entry from each. editData
 * later reads timeItemInts to fill the six start/end fields the view model submits.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.TimeItemBindingModel_;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.bean.TimeItem;
import cn.jalvalix.business.data.bean.TimeItemInt;
import cn.jalvalix.business.databinding.ActivitySettingTimeBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.ChangeBusinessStatusEvent;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.DecimalFormatUtils;
import cn.jalvalix.business.util.KeyboardUtils;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.Utils;
import cn.jalvalix.business.widget.TimeFrameBottomSheet;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SettingTimeActivity extends BaseActivity implements
        TimeItem.TimeItemListener, WithToolbar, LayoutProvider, ShopInfoNavigator, LoadingCallback, ProgressHelper.Callback, NeedDataBinding<ActivitySettingTimeBinding> {

    private static final String TAG = SettingTimeActivity.class.getSimpleName();
    private ProgressHelper helper;
    SettingTimeModel mVM;
    ActivitySettingTimeBinding mBinding;

    private ShopTimeBottomSheet mStartTimePicker1;
    private ShopTimeBottomSheet mEndTimePicker1;

    private ShopTimeBottomSheet mStartTimePicker2;
    private ShopTimeBottomSheet mEndTimePicker2;

    private ShopTimeBottomSheet mStartTimePicker3;
    private ShopTimeBottomSheet mEndTimePicker3;

    /**
     * Layout manager and adapter are public so the data-bound layout can attach them to its list.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    public Adapter adapter = new Adapter();
    /**
     * Segment count as a string for the layout; add and delete refresh it from times.size().
     */
    public ObservableField<String> members = new ObservableField<>("0");

    /**
     * Display entries, one per segment, in the same order as the adapter models and as
     * timeItemInts.
     */
    private ArrayList<TimeItem> times = new ArrayList<>();
    /**
     * Parsed hour/minute parts of each segment, index-aligned with times; editData reads entries 0
     * to 2 as the first, second and third working period.
     */
    private ArrayList<TimeItemInt> timeItemInts = new ArrayList<>();
    /**
     * Text of the segment most recently chosen or loaded; add() reads it, so it must be set before
     * each add() call.
     */
    public ObservableField<String> availableTime = new ObservableField<>();

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_time;
    }

    @Override
    public String thisTitle() {
        return "设置营业时间";
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {

        // Registration is undone in onDestroy; between the two, the @Subscribe methods below
        // receive events.
        EventBus.getDefault().register(this);

        helper = new ProgressHelper(this);

        mStartTimePicker1 = new ShopTimeBottomSheet(this);
        // Each picker writes the chosen time into a view-model field; mVM is read only when a time
        // is picked, not while the pickers are built.
        mStartTimePicker1.setCallback(date -> mVM.startTime.set(date));

        mEndTimePicker1 = new ShopTimeBottomSheet(this);
        mEndTimePicker1.setCallback(date -> mVM.endTime.set(date));

        mStartTimePicker2 = new ShopTimeBottomSheet(this);
        mStartTimePicker2.setCallback(date -> mVM.nextStartTime.set(date));

        mEndTimePicker2 = new ShopTimeBottomSheet(this);
        mEndTimePicker2.setCallback(date -> mVM.nextEndTime.set(date));

        mStartTimePicker3 = new ShopTimeBottomSheet(this);
        mStartTimePicker3.setCallback(date -> mVM.nextStartTime.set(date));

        mEndTimePicker3 = new ShopTimeBottomSheet(this);
        mEndTimePicker3.setCallback(date -> mVM.nextEndTime.set(date));

        timeFrameBottomSheet = new TimeFrameBottomSheet(this, 1);
        timeFrameBottomSheet.setCallBack(new TimeFrameBottomSheet.CallBack() {
            @Override
            public void onSelectedTimeFrame(int timeStartH, int timeEndH, int timeStartM, int timeEndM, String timeFrame) {
                // The TimeItemInt constructor takes start hour, end hour, start minute, end minute
                // in that order, matching initTime.
                timeItemInts.add(new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(timeStartH), DecimalFormatUtils.getDecimalFormat00(timeEndH), DecimalFormatUtils.getDecimalFormat00(timeStartM), DecimalFormatUtils.getDecimalFormat00(timeEndM)));
                // availableTime is set before add() because add() builds the new list entry from
                // it.
                availableTime.set(timeFrame);
                add();
            }
        });
    }

    private TimeFrameBottomSheet timeFrameBottomSheet;

    @Override
    protected void onLoadData() {
        // The loading view stays up until onFirstLoadFinish switches it to content.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    protected SettingTimeModel thisViewModel() {
        // The activity implements several callback interfaces, so it is passed for all four
        // constructor parameters.
        return new SettingTimeModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivitySettingTimeBinding binding) {
        this.mBinding = binding;
        binding.setView(this);
        // mBinding and mVM are assigned here and used later by onLoadData, the pickers and the
        // event handlers.
        mVM = (SettingTimeModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    public void showStartTimePicker1() {
        mStartTimePicker1.show(mVM.startTime.get());
    }

    public void showEndTimePicker1() {
        mEndTimePicker1.show(mVM.endTime.get());
    }

    public void showStartTimePicker2() {
        mStartTimePicker2.show(mVM.nextStartTime.get());
    }

    public void showEndTimePicker2() {
        mEndTimePicker2.show(mVM.nextEndTime.get());
    }

    public void showStartTimePicker3() {
        mStartTimePicker3.show(mVM.nextStartTime.get());
    }

    public void showEndTimePicker3() {
        mEndTimePicker3.show(mVM.nextEndTime.get());
    }

    public void setTime() {
    }

    public void showTimeFrameBottomSheet() {
        // The limit counts times, which holds both loaded and newly picked segments, so at most
        // three can exist.
        if (times.size() >= 3) {
            Utils.showToast(this, "最多只能添加3条");
        } else {
            timeFrameBottomSheet.show(availableTime.get());
        }
    }

    public void add() {
        TimeItem time = new TimeItem();
        time.time = availableTime.get();
        times.add(time);
        // The model is bound to the activity as its listener, which is how the row's delete action
        // reaches delete(TimeItem).
        TimeItemBindingModel_ m = new TimeItemBindingModel_().time(time).view(this);
        adapter.addModel(m);
        members.set(times.size() + "");
    }

    private void initTime(Business business) {
        // Builds "start-end" text for each of the three stored periods; a period whose start and
        // end are both empty becomes "-", and the length check below skips it.
        String[] getTimes = {business.startTime + "-" + business.endTime, business.nextStartTime + "-" + business.nextEndTime, business.nnextStartTime + "-" + business.nnextEndTime};
        for (String getTime : getTimes) {
            if (getTime.length() > 1) {
                availableTime.set(getTime);
                // add() runs before parsing, so times and timeItemInts each gain exactly one entry
                // per segment, keeping them parallel.
                add();
                String[] split = getTime.split("-");

                // Expects "HH:MM" on each side of the dash: characters 0–1 are the hour and 3–4
                // the minute. For example, "09:30-18:00" gives start 9:30 and end 18:00.
                int timeStartH = Integer.parseInt(split[0].substring(0, 2));
                int timeStartM = Integer.parseInt(split[0].substring(3, 5));

                int timeEndH = Integer.parseInt(split[1].substring(0, 2));
                int timeEndM = Integer.parseInt(split[1].substring(3, 5));
                TimeItemInt timeItemInt = new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(timeStartH), DecimalFormatUtils.getDecimalFormat00(timeEndH), DecimalFormatUtils.getDecimalFormat00(timeStartM), DecimalFormatUtils.getDecimalFormat00(timeEndM));
                timeItemInts.add(timeItemInt);
            }
        }
    }


    @Override
    public void delete(TimeItem time) {
        // Finds the adapter model holding this exact TimeItem instance (reference comparison). Its
        // index i is also used to remove from timeItemInts, which relies on the adapter having one
        // model per segment in the same order.
        List<EpoxyModel<?>> models = adapter.getModels();
        for (int i = 0; i < models.size(); i++) {
            EpoxyModel<?> model = models.get(i);
            KeyboardUtils.hideSoftInput(this);
            TimeItemBindingModel_ m = (TimeItemBindingModel_) model;
            if (m.time() == time) {
                adapter.removeModel(m);
                times.remove(time);
                timeItemInts.remove(i);
                members.set(times.size() + "");
                break;
            }
        }
    }

    @Subscribe(sticky = true)
    public void getBusiness(Business business) {
        Log.d(TAG, "getBusiness: ");
    }


    @Override
    public void onUpView(Business business) {
        // The view model hands over the fetched shop record here; its stored hours are turned into
        // list entries.
        initTime(business);
    }

    @Override
    public void editData(ObservableField<String> startWork1, ObservableField<String> endWork1, ObservableField<String> startWork2, ObservableField<String> endWork2, ObservableField<String> startWork3, ObservableField<String> endWork3) {
        // All six fields are cleared first, so any period with no matching entry is submitted as
        // empty.
        startWork1.set("");
        endWork1.set("");
        startWork2.set("");
        endWork2.set("");
        startWork3.set("");
        endWork3.set("");

        if (timeItemInts == null || timeItemInts.size() == 0) {
            return;
        }

        // Each block reads one index; when there are fewer segments, get() throws and that pair
        // stays empty. With two segments, blocks 1 and 2 fill their fields and block 3 leaves
        // startWork3/endWork3 as "".
        try {
            String startW1 = timeItemInts.get(0).timeStartH + ":" + timeItemInts.get(0).timeStartM;
            String endW1 = timeItemInts.get(0).timeEndH + ":" + timeItemInts.get(0).timeEndM;
            startWork1.set(startW1);
            endWork1.set(endW1);
        } catch (Exception e) {
            startWork1.set("");
            endWork1.set("");
        }

        try {
            String startW2 = timeItemInts.get(1).timeStartH + ":" + timeItemInts.get(1).timeStartM;
            String endW2 = timeItemInts.get(1).timeEndH + ":" + timeItemInts.get(1).timeEndM;
            startWork2.set(startW2);
            endWork2.set(endW2);
        } catch (Exception e) {
            startWork2.set("");
            endWork2.set("");
        }

        try {
            String startW3 = timeItemInts.get(2).timeStartH + ":" + timeItemInts.get(2).timeStartM;
            String endW3 = timeItemInts.get(2).timeEndH + ":" + timeItemInts.get(2).timeEndM;
            startWork3.set(startW3);
            endWork3.set(endW3);
        } catch (Exception e) {
            startWork3.set("");
            endWork3.set("");
        }

    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        // Copies the new business status and its display name from the event into the view model.
        mVM.status.set(event.status);
        mVM.statusName.set(event.statusName);
    }

    @Subscribe
    public void updateBusinessInfo(UpdateShopInfoSuccessEvent event) {
        // Another screen reported a successful shop-info update, so the data is fetched again.
        mVM.start();
    }

    @Override
    public void toSelectLogo() {
    }

    @Override
    public void onFirstLoadFinish() {
        // Swaps the loading view set in onLoadData for the real content.
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadMoreFinish(boolean lastPage) {
    }

    @Override
    public void onLoadEmpty(String msg) {
    }

    @Override
    public void onUpdateSuccess() {
    }

    @Override
    public void setLoading(boolean loading) {
        // Shows or dismisses the ProgressHelper dialog that the view model toggles around its
        // requests.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
