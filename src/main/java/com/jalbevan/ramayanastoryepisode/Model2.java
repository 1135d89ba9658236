/*
 * Plain data holder for two strings and an Integer c. Because c is boxed it can be null, and
 * unboxing a null getC() result into an int throws NullPointerException.
 */
package com.jalbevan.ramayanastoryepisode;

public class Model2 {
    public String cn;
    public String u;
    public Integer c;


    public Model2() {

    }

    public Model2(String cn, String u, Integer c) {
        this.cn = cn;
        this.u = u;
        this.c = c;
    }


    public Integer getC() {
        return c;
    }

    public String getCn() {
        return cn;
    }

    public String getU() {
        return u;
    }


    public void setC(Integer c) {
        this.c = c;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public void setU(String u) {
        this.u = u;
    }


}
