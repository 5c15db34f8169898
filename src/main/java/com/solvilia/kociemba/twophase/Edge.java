/*
 * Declares twelve constants; their ordinals 0 to 11 follow the declaration order.
 */
package com.solvilia.kociemba.twophase;

enum Edge {
    UR, UF, UL, UB, DR, DF, DL, DB, FR, FL, BL, BR
}
