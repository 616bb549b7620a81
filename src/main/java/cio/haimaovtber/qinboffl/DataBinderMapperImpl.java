/*
 * Turns a layout resource id into the binding object for a view inflated from that layout, and is
 * the mapper the framework's merged mapper is given for the app. Only the single-view lookup is
 * filled in. The multi-view lookup and the BR-name lookup return null, and the tag lookup returns
 * 0, so those give no binding or id from this mapper.
 */
package cio.haimaovtber.qinboffl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.databinding.ActivityAddEbookBindingImpl;
import com.prilania.base.databinding.ActivityAddZhuangTai2BindingImpl;
import com.prilania.base.databinding.ActivityNewFenLeiBindingImpl;
import com.prilania.base.databinding.ActivityPicDaKaBindingImpl;
import com.prilania.base.databinding.ActivityTxtImportBindingImpl;

/**
 * Maps each data-bound layout of the app to its binding class, as the data-binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the Impl class, whose constructor walks the view tree itself. The
        // choice rests on the id alone, and the view is not inspected first.
        switch (layoutId) {
            case R.layout.activity_add_ebook:
                return new ActivityAddEbookBindingImpl(component, view);
            case R.layout.activity_add_zhuang_tai2:
                return new ActivityAddZhuangTai2BindingImpl(component, view);
            case R.layout.activity_new_fen_lei:
                return new ActivityNewFenLeiBindingImpl(component, view);
            case R.layout.activity_txt_import:
                return new ActivityTxtImportBindingImpl(component, view);
            case R.layout.activity_pic_da_ka:
                return new ActivityPicDaKaBindingImpl(component, view);
        }
        // Null tells the caller this mapper has no binding for an id outside the five layouts
        // above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
