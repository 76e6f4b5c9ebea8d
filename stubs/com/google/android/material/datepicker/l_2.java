// Stand-in for the Material date picker's calendar view; only its class name is used.
package com.google.android.material.datepicker;

public class l_2 {
}
