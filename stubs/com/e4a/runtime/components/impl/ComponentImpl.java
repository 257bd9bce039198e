// Stand-in for the com.e4a.runtime framework: base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl {
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** Called once its window has set it up: fires the component's 创建完毕 event. */
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
