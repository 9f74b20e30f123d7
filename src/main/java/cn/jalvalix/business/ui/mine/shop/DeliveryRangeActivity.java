/*
 * Shows a shop's delivery area on an AMap 2D map. onCreate reads the minimum order amount, the
 * delivery fee and an optional coordinate string from the launching intent's extras, then gets the
 * map from the MapView and sets it up once. The coordinate string is split into "lng,lat" points,
 * which setupLocationStyle turns into one filled polygon, centring the camera on its first vertex
 * at zoom 10. Each lifecycle callback is forwarded to the MapView so the map follows the
 * activity's state.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.widget.LabelView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.model.PolygonOptions;

public class DeliveryRangeActivity extends BaseActivity {



    private AMap aMap;
    private MapView mapView;
    private String[] disRanges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locationmodesource_activity);
        ((TextView)findViewById(R.id.title)).setText("配送范围");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        LabelView tv_start_pay = findViewById(R.id.tv_start_pay);
        LabelView tv_deliver_fee = findViewById(R.id.tv_deliver_fee);
        tv_start_pay.setRightText(getIntent().getExtras().getString("startPay"));
        tv_deliver_fee.setRightText(getIntent().getExtras().getString("deliverFee"));
        // disRange is optional; when it is absent, disRanges stays null and the map shows no
        // polygon. Both "|" and ";" separate points, so "116.3,39.9|116.4,39.9;116.4,40.0" yields
        // three "lng,lat" strings.
        if(getIntent().getExtras().getString("disRange")!=null) {
            disRanges = getIntent().getExtras().getString("disRange")
                    .replace("|", ";")
                    .split(";");
        }
        mapView = findViewById(R.id.map);
        // The MapView must get the activity's onCreate, with the saved state, before getMap is
        // called on it.
        mapView.onCreate(savedInstanceState);	 //此方法必须重写

        //获取地图对象
        if (aMap == null) {
            aMap = mapView.getMap();
            setUpMap();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // setupLocationStyle also draws the delivery polygon, so disRanges must already be parsed;
        // onCreate parses it before calling setUpMap.
        setupLocationStyle();
    }

    /**
     * 设置自定义定位蓝点
     */
    private void setupLocationStyle(){
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.
                myLocationIcon(BitmapDescriptorFactory.
                        fromResource(R.drawable.gps_point));
        //自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(0);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // 将自定义的 myLocationStyle 对象添加到地图上
        myLocationStyle.myLocationType(0);
        aMap.setMyLocationStyle(myLocationStyle);
        if(disRanges!=null){
            LatLng[] latLong = new LatLng[disRanges.length];
            for(int i=0;i<disRanges.length;i++){
                String disLL = disRanges[i];
                // Each entry is "longitude,latitude" but LatLng takes latitude first, so index 1
                // goes first: "116.4,39.9" becomes LatLng(39.9, 116.4). An entry with no comma or
                // a non-numeric part throws here.
                latLong[i] = new LatLng(Double.valueOf(disLL.split(",")[1]), Double.valueOf(disLL.split(",")[0]));
                // The polygon is built only once the last vertex is filled in, so it holds every
                // point in input order.
                if(i==disRanges.length-1) {
                    PolygonOptions polygonOptions = new PolygonOptions();
                    polygonOptions.add(latLong);
                    // An alpha of 180 out of 255 keeps the outline and fill partly transparent, so
                    // the map under the area stays visible.
                    polygonOptions.strokeWidth(5)
                            .strokeColor(Color.argb(180, 39, 39, 237))
                            .fillColor(Color.argb(180, 222, 245, 250));
                    aMap.addPolygon(polygonOptions);
                    aMap.moveCamera(CameraUpdateFactory.newLatLng(latLong[0]));
                }
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLng(latLong[0]));
        }
        // Zoom is sent as its own camera update after centring, so the view ends at level 10
        // around the first vertex, or around the map's default centre when there is no range.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(10.0f));
        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every lifecycle override calls the superclass first and then forwards the same event to
        // the MapView.
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map's state goes into the same bundle that onCreate later passes back to
        // mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }


}
