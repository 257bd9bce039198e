// Stand-in for the com.e4a.runtime framework: what components are placed in.
package com.e4a.runtime.components;

public interface ComponentContainer {
}
