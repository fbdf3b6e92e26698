// Stand-in for ConvenientBanner's CBViewHolderCreator (no registry serves ConvenientBanner):
// makes a new holder for each banner page.
package com.bigkoo.convenientbanner;

public interface CBViewHolderCreator<T> {
    CBPageAdapter.Holder<T> createHolder();
}
