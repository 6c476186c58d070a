// Stand-in for the banner ad component (see README): no ad service is here. LoadAd() loads a blank
// placeholder ad at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends ViewComponent {
    private String placementId;
    private boolean visible;

    public MakeroidFBBannerAd(Component container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
