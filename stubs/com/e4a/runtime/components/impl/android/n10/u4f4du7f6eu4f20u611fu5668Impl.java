// Stand-in for the com.e4a.runtime framework: 位置传感器Impl, the GPS through LocationManager.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * While monitoring, every GPS fix fires 位置改变(latitude, longitude, altitude, speed, bearing),
 * on the main thread.
 */
public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
    private final LocationListener listener = this::fire;

    public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
    }

    private static LocationManager manager() {
        return (LocationManager) mainActivity.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private void fire(Location location) {
        EventDispatcher.dispatchEvent(this, "位置改变", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed(), (double) location.getBearing());
    }

    @Override
    public boolean 设备是否有效() {
        return manager().getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean 设备是否已开启() {
        return manager().isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void 打开设置界面() {
        mainActivity.getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void 开始监测() {
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener, Looper.getMainLooper());
    }

    @Override
    public void 停止监测() {
        manager().removeUpdates(listener);
    }
}
