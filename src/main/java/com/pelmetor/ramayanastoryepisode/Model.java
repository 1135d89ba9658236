package com.pelmetor.ramayanastoryepisode;

public class Model  {

    public Model(){

    }

    /**
     * The order argument is stored in t and the text in i, which is the reverse of the parameter
     * order.
     */
    public Model(Integer order, String text) {
        this.i = text;
        this.t = order;

    }

    // Field and property names are the keys of the database entries
  public   String i;
    public  Integer t;

    public String getI() {
        return i;
    }

    public Integer getT() {
        return t;
    }

    public void setI(String i) {
        this.i = i;
    }

    public void setT(Integer t) {
        this.t = t;
    }
}
