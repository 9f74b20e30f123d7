/*
 * Epoxy controller whose buildModels adds no models, so it shows nothing.
 */
package cn.jalvalix.business.util;

import com.airbnb.epoxy.EpoxyController;

public class RvController extends EpoxyController {

    @Override
    protected void buildModels() {

    }
}
