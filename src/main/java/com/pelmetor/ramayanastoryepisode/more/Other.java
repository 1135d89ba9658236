/*
 * Plain data holder for one grid entry. The no-argument constructor and setters let the database
 * mapper build it; OtherAdapter shows z as the title and loads x as an image, and OpenLinkListener
 * opens c.
 */
package com.pelmetor.ramayanastoryepisode.more;

public class Other {
    // Field and property names are the keys of the database entries
    public String z,x,c;
public Other(){
}

    public Other(String name, String imageUrl, String link) {
        this.z = name;
        this.x = imageUrl;
        this.c = link;
    }

    public String getC() {
        return c;
    }

    public String getX() {
        return x;
    }

    public String getZ() {
        return z;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setZ(String z) {
        this.z = z;
    }
}
