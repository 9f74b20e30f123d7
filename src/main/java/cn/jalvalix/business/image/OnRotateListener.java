package cn.jalvalix.business.image;

/**
 * Visible only inside this package, because the interface is not declared public.
 */
interface OnRotateListener {

    /**
     * Called when the user makes a rotation gesture.
     *
     * @param angle the current rotation angle
     * @param px1   x coord of first pivot point
     * @param py1   y coord of first pivot point
     */
    void onRotate(float angle, float px1, float py1);
}
