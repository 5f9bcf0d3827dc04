/*
 * Plain holder of two public image views, named logo and status.
 */
package com.veltetor.plus;

import android.widget.ImageView;

public class ViewHolder{
    public ImageView logo;
    public ImageView status;
}
