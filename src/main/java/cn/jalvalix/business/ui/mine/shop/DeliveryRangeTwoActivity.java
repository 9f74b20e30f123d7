/*
 * Shows the shop's delivery area as a polygon on a Google Maps MapView, along with the minimum
 * order amount and the delivery fee read from the intent extras. The map arrives asynchronously:
 * getMapAsync later calls onMapReady, and that is where the polygon is drawn and the camera
 * placed. disRanges must therefore be parsed in onCreate before the map is ready. The lifecycle
 * callbacks forward to the MapView, each guarded by a null check.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.widget.LabelView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.Arrays;

public class DeliveryRangeTwoActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnCameraMoveListener {

    private GoogleMap googlemap;
    private MapView mapView ;
    private String[] disRanges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locationmodesource_activity_two);
        ((TextView)findViewById(R.id.title)).setText("配送范围");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        LabelView tv_start_pay = findViewById(R.id.tv_start_pay);
        LabelView tv_deliver_fee = findViewById(R.id.tv_deliver_fee);
        tv_start_pay.setRightText(getIntent().getExtras().getString("startPay"));
        tv_deliver_fee.setRightText(getIntent().getExtras().getString("deliverFee"));
        // Without disRange, disRanges stays null and onMapReady draws nothing. "|" and ";" both
        // separate "lng,lat" points.
        if(getIntent().getExtras().getString("disRange")!=null) {
            disRanges = getIntent().getExtras().getString("disRange")
                    .replace("|", ";")
                    .split(";");
        }
        mapView = findViewById(R.id.map);
        // onCreate must be forwarded to the MapView before getMapAsync is requested.
        mapView.onCreate(savedInstanceState);
        //获取地图。回调onMapReady()方法
        mapView.getMapAsync(this);

        
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null){
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    /**
     * Registered as the camera-move listener in onMapReady; the body is empty, so camera moves
     * trigger nothing here.
     */
    @Override
    public void onCameraMove() {
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Keeps the map in a field for later use; this is the only place it is assigned.
        googlemap = googleMap;
        if(googlemap!=null){
            googlemap.setOnCameraMoveListener(this);
        }

        if(disRanges!=null){
            LatLng[] moveCameraLatLng2 = new LatLng[disRanges.length]; //用于绘制范围边界定点
            for(int i=0;i<disRanges.length;i++){
                String disLL = disRanges[i];
                // Input is "longitude,latitude" and LatLng is (latitude, longitude), so
                // "116.4,39.9" becomes LatLng(39.9, 116.4).
                moveCameraLatLng2[i] = new LatLng(Double.valueOf(disLL.split(",")[1]),
                                                      Double.valueOf(disLL.split(",")[0]));

            }
            // One update both centres on the first vertex and sets zoom 10, before the polygon is
            // added.
            googlemap.moveCamera((CameraUpdateFactory.newLatLngZoom(moveCameraLatLng2[0], 10)));
            // Vertices are added in input order. No stroke width is set, so the library default
            // applies; the colours use alpha 180 so the map stays visible beneath.
            googlemap.addPolygon(new PolygonOptions()
                    .addAll( Arrays.asList(moveCameraLatLng2)).strokeColor(Color.argb(180, 39, 39, 237))
                    .fillColor(Color.argb(180, 222, 245, 250)));
        }

    }
}
