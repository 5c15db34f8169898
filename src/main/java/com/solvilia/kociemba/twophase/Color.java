/*
 * Declares six constants; their ordinals 0 to 5 follow the order U, R, F, D, L, B.
 */
package com.solvilia.kociemba.twophase;

enum Color {
    U, R, F, D, L, B
}
