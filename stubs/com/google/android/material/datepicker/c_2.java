// Stand-in for Material's date-picker constraints: three months, a validator and a number.
package com.google.android.material.datepicker;

public class c_2 {
    public final p_2 first;
    public final p_2 second;
    public final b_2 validator;
    public final p_2 third;
    public final int number;

    public c_2(p_2 first, p_2 second, b_2 validator, p_2 third, int number) {
        this.first = first;
        this.second = second;
        this.validator = validator;
        this.third = third;
        this.number = number;
    }
}
