// Stands in for the Tencent IM SDK image element: the local path of the image sent.
package com.tencent.imsdk;

public class TIMImageElem extends TIMElem {
    private String path;

    public TIMImageElem() {
        type = TIMElemType.Image;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
