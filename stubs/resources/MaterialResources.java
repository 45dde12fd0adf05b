package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Shim: Material's MaterialResources. */
public final class MaterialResources {
    private MaterialResources() {}

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}
