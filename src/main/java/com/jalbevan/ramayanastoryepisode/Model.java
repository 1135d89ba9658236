/*
 * Plain data holder whose constructors each fill a different subset of fields: the int b, the
 * single string v, or the three strings z, x and c. Fields a constructor does not set stay 0 or
 * null until a setter is called.
 */
package com.jalbevan.ramayanastoryepisode;

public class Model {
    public int b;
    public String v;
    public String z;
    public String x;
    public String c;

    public Model() {

    }
    public  Model(int b){
        this.b=b;
    }

    public Model(String v) {
        this.v = v;
    }

   public Model(String z ,String x, String c) {
        this.z = z;
        this.x=x;
        this.c=c;
    }
    public int getB() {
        return b;
    }
    public String getV(){
        return v;
    }
    public String getX(){
        return x;
    }
    public String getC(){
        return c;
    }
    public String getZ(){
        return z;
    }

    public void setB(int b) {
        this.b = b;
    }

    public void setV(String v) {
        this.v = v;
    }

    public void setX(String x) {
        this.x = x;
    }
    public void setC(String c) {
        this.c = c;
    }

    public void setZ(String z) {
        this.z = z;
    }
}
