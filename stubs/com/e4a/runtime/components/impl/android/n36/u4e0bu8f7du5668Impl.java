// Stand-in for the com.e4a.runtime framework: 下载器Impl, a downloader the app never starts.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}
