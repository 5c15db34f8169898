/*
 * Checks that Color, Corner and Edge keep their declared constant order, which values() and
 * ordinal positions depend on, by comparing each values() array's string form.
 */
package com.solvilia.kociemba.twophase;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class OrderTest {

    @Test
    public void keepsDeclaredOrder() {
        assertEquals("[U, R, F, D, L, B]", Arrays.toString(Color.values()));
        assertEquals("[URF, UFL, ULB, UBR, DFR, DLF, DBL, DRB]", Arrays.toString(Corner.values()));
        assertEquals("[UR, UF, UL, UB, DR, DF, DL, DB, FR, FL, BL, BR]", Arrays.toString(Edge.values()));
    }
}
