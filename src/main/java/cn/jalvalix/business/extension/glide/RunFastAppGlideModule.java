/*
 * Glide application module that turns off manifest parsing, so Glide does not scan the manifest
 * for older module declarations.
 */
package cn.jalvalix.business.extension.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/*
 * Glide 模块类.
 */
@GlideModule
public final class RunFastAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
