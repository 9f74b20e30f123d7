/*
 * Gson fills id and imgPath. map() turns them into an Archive whose image URL is a fixed
 * image-host prefix plus the path.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import cn.jalvalix.business.data.Mapper;

import com.google.gson.annotations.SerializedName;

/**
 * 店铺档案图片
 */
public class ArchiveDTO implements Mapper<Archive> {

    @SerializedName("id")
    public long id;
    @SerializedName("imgPath")
    public String imgPath;

    @Override
    public Archive map() {
        Archive archive = new Archive();
        archive.id = id;
        // An empty or null path gives an empty URL, not the bare prefix.
        archive.imageUrl = TextUtils.isEmpty(imgPath) ? "" : "http://image.app.example/" + imgPath;
        return archive;
    }
}
