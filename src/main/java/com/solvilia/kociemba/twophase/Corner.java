/*
 * Declares eight constants; their ordinals 0 to 7 follow the declaration order.
 */
package com.solvilia.kociemba.twophase;

enum Corner {
    URF, UFL, ULB, UBR, DFR, DLF, DBL, DRB
}
