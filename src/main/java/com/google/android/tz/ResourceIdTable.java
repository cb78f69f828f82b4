/*
 * Holds two kinds of static data that are built once, when the class initializes: int arrays of
 * attribute resource ids, and int positions that pick single entries out of such arrays. A caller
 * hands one id array to a styled-attribute lookup and then reads result slots by position, so slot
 * k of the result lines up with element k of the array it was built from. The class has no methods
 * and no instances; the single static initializer assigns every field, and the JVM runs it on
 * first access before any field can be read. Nothing in code ties an index to an array, so every
 * position must be kept aligned by hand with the order of the ids it is meant for.
 */
package com.google.android.tz;

/**
 * Attribute id sets for obtaining styled attributes, and the positions of single attributes within them.
 */
public final class ResourceIdTable {
    /**
     * Every INDEX_ value is a zero-based position assigned in the static block rather than in its
     * declaration. Because of that, none of these fields is a constant variable under Java rules.
     * Other classes read the value at run time instead of having it folded into their own
     * bytecode, and the fields cannot serve as switch case labels. As blank finals, each must be
     * assigned exactly once in the static block, or compilation fails.
     */
    public static final int INDEX_A0;
    public static final int INDEX_A2;
    public static final int INDEX_A5;
    public static final int INDEX_A6;
    public static final int INDEX_B0;
    public static final int INDEX_B1;
    public static final int INDEX_B5;
    public static final int INDEX_B6;
    public static final int INDEX_C0;
    public static final int INDEX_C2;
    public static final int INDEX_C4;
    public static final int INDEX_C5;
    public static final int INDEX_C6;
    public static final int INDEX_D0;
    public static final int INDEX_D1;
    public static final int INDEX_D2;
    public static final int INDEX_D4;
    public static final int INDEX_D5;
    public static final int INDEX_D6;
    public static final int INDEX_E0;
    public static final int INDEX_E1;
    public static final int INDEX_E2;
    public static final int INDEX_E4;
    public static final int INDEX_E5;
    public static final int INDEX_E6;
    public static final int INDEX_F0;
    public static final int INDEX_F2;
    public static final int INDEX_F4;
    public static final int INDEX_F5;
    public static final int INDEX_F6;
    public static final int INDEX_G0;
    public static final int INDEX_G2;
    public static final int INDEX_G3;
    public static final int INDEX_G4;
    public static final int INDEX_G5;
    public static final int INDEX_G6;
    public static final int INDEX_H0;
    public static final int INDEX_H2;
    public static final int INDEX_H3;
    public static final int INDEX_H4;
    public static final int INDEX_H5;
    public static final int INDEX_H6;
    /**
     * Names without a digit form separate runs that each restart at 0. INDEX_I through INDEX_Z
     * take 0 to 17 in letter order, INDEX_l through INDEX_s take 0 to 7, and INDEX_v, INDEX_w and
     * INDEX_x take 0 to 2. Equal values in different runs, such as INDEX_I and INDEX_l both being
     * 0, name the first slot of whichever array each is used with.
     */
    public static final int INDEX_I;
    public static final int INDEX_I0;
    public static final int INDEX_I1;
    public static final int INDEX_I2;
    public static final int INDEX_I3;
    public static final int INDEX_I4;
    public static final int INDEX_I5;
    public static final int INDEX_I6;
    public static final int INDEX_J;
    public static final int INDEX_J0;
    public static final int INDEX_J1;
    public static final int INDEX_J2;
    public static final int INDEX_J3;
    public static final int INDEX_J4;
    public static final int INDEX_J5;
    public static final int INDEX_K;
    public static final int INDEX_K0;
    public static final int INDEX_K1;
    public static final int INDEX_K3;
    public static final int INDEX_K4;
    public static final int INDEX_K5;
    public static final int INDEX_K6;
    public static final int INDEX_L;
    public static final int INDEX_L0;
    public static final int INDEX_L2;
    public static final int INDEX_L3;
    public static final int INDEX_L4;
    public static final int INDEX_L5;
    public static final int INDEX_L6;
    public static final int INDEX_M;
    public static final int INDEX_M0;
    public static final int INDEX_M2;
    public static final int INDEX_M3;
    public static final int INDEX_M5;
    public static final int INDEX_M6;
    public static final int INDEX_N;
    public static final int INDEX_N0;
    public static final int INDEX_N2;
    public static final int INDEX_N3;
    public static final int INDEX_N5;
    public static final int INDEX_O;
    public static final int INDEX_O0;
    public static final int INDEX_O2;
    public static final int INDEX_O3;
    public static final int INDEX_O5;
    public static final int INDEX_P;
    public static final int INDEX_P0;
    public static final int INDEX_P2;
    public static final int INDEX_P3;
    public static final int INDEX_P5;
    public static final int INDEX_Q;
    public static final int INDEX_Q0;
    public static final int INDEX_Q2;
    public static final int INDEX_Q3;
    public static final int INDEX_Q4;
    public static final int INDEX_Q5;
    public static final int INDEX_R;
    public static final int INDEX_R0;
    public static final int INDEX_R2;
    public static final int INDEX_R3;
    public static final int INDEX_R4;
    public static final int INDEX_R5;
    public static final int INDEX_S;
    public static final int INDEX_S2;
    public static final int INDEX_S3;
    public static final int INDEX_S4;
    public static final int INDEX_S5;
    public static final int INDEX_T;
    public static final int INDEX_T0;
    public static final int INDEX_T2;
    public static final int INDEX_T3;
    public static final int INDEX_T4;
    public static final int INDEX_T5;
    public static final int INDEX_U;
    public static final int INDEX_U0;
    public static final int INDEX_U2;
    public static final int INDEX_U3;
    public static final int INDEX_U4;
    public static final int INDEX_U5;
    public static final int INDEX_V;
    public static final int INDEX_V0;
    public static final int INDEX_V3;
    public static final int INDEX_V4;
    public static final int INDEX_V5;
    public static final int INDEX_W;
    public static final int INDEX_W0;
    public static final int INDEX_W3;
    public static final int INDEX_W4;
    public static final int INDEX_W5;
    public static final int INDEX_X;
    public static final int INDEX_X0;
    public static final int INDEX_X2;
    public static final int INDEX_X3;
    public static final int INDEX_X4;
    public static final int INDEX_X5;
    public static final int INDEX_Y;
    public static final int INDEX_Y0;
    public static final int INDEX_Y2;
    public static final int INDEX_Y3;
    public static final int INDEX_Y5;
    public static final int INDEX_Z;
    public static final int INDEX_Z0;
    public static final int INDEX_Z3;
    public static final int INDEX_Z5;
    /**
     * Lower-case names are declared after every upper-case one because declarations follow
     * character-code order, where 'Z' comes before 'a'. Declaration order says nothing about
     * value: INDEX_a4 is 20 while INDEX_C4 is 0.
     */
    public static final int INDEX_a4;
    public static final int INDEX_a6;
    public static final int INDEX_b3;
    public static final int INDEX_b4;
    public static final int INDEX_b6;
    public static final int INDEX_c1;
    public static final int INDEX_c2;
    public static final int INDEX_c3;
    public static final int INDEX_c4;
    public static final int INDEX_c6;
    public static final int INDEX_d0;
    public static final int INDEX_d1;
    public static final int INDEX_d4;
    public static final int INDEX_d6;
    public static final int INDEX_e0;
    public static final int INDEX_e2;
    public static final int INDEX_e3;
    public static final int INDEX_e4;
    public static final int INDEX_e6;
    public static final int INDEX_f0;
    public static final int INDEX_f1;
    public static final int INDEX_f2;
    public static final int INDEX_f3;
    public static final int INDEX_f4;
    public static final int INDEX_f6;
    public static final int INDEX_g0;
    public static final int INDEX_g1;
    public static final int INDEX_g2;
    public static final int INDEX_g4;
    public static final int INDEX_g6;
    public static final int INDEX_h0;
    public static final int INDEX_h1;
    public static final int INDEX_h2;
    public static final int INDEX_h3;
    public static final int INDEX_h4;
    public static final int INDEX_h6;
    public static final int INDEX_i0;
    public static final int INDEX_i2;
    public static final int INDEX_i3;
    public static final int INDEX_i4;
    public static final int INDEX_i5;
    public static final int INDEX_i6;
    public static final int INDEX_j0;
    public static final int INDEX_j2;
    public static final int INDEX_j3;
    public static final int INDEX_j4;
    public static final int INDEX_j5;
    public static final int INDEX_j6;
    public static final int INDEX_k0;
    public static final int INDEX_k2;
    public static final int INDEX_k4;
    public static final int INDEX_k5;
    public static final int INDEX_k6;
    /**
     * INDEX_l opens the lower-case run without a digit, 0 for INDEX_l up to 7 for INDEX_s. The run
     * has no INDEX_t or INDEX_u, and INDEX_v starts again at 0.
     */
    public static final int INDEX_l;
    public static final int INDEX_l0;
    public static final int INDEX_l2;
    public static final int INDEX_l3;
    public static final int INDEX_l4;
    public static final int INDEX_l5;
    public static final int INDEX_l6;
    public static final int INDEX_m;
    public static final int INDEX_m0;
    public static final int INDEX_m2;
    public static final int INDEX_m3;
    public static final int INDEX_m5;
    public static final int INDEX_m6;
    public static final int INDEX_n;
    public static final int INDEX_n0;
    public static final int INDEX_n2;
    public static final int INDEX_n3;
    public static final int INDEX_n5;
    public static final int INDEX_n6;
    public static final int INDEX_o;
    public static final int INDEX_o0;
    public static final int INDEX_o2;
    public static final int INDEX_o5;
    public static final int INDEX_o6;
    public static final int INDEX_p;
    public static final int INDEX_p0;
    public static final int INDEX_p2;
    public static final int INDEX_p5;
    public static final int INDEX_p6;
    public static final int INDEX_q;
    public static final int INDEX_q0;
    public static final int INDEX_q2;
    public static final int INDEX_q3;
    public static final int INDEX_q5;
    public static final int INDEX_q6;
    public static final int INDEX_r;
    public static final int INDEX_r0;
    public static final int INDEX_r2;
    public static final int INDEX_r3;
    public static final int INDEX_r5;
    public static final int INDEX_r6;
    public static final int INDEX_s;
    public static final int INDEX_s0;
    public static final int INDEX_s2;
    public static final int INDEX_s3;
    public static final int INDEX_s4;
    public static final int INDEX_s5;
    public static final int INDEX_s6;
    public static final int INDEX_t0;
    public static final int INDEX_t2;
    public static final int INDEX_t5;
    public static final int INDEX_t6;
    public static final int INDEX_u0;
    public static final int INDEX_u2;
    public static final int INDEX_u5;
    public static final int INDEX_u6;
    public static final int INDEX_v;
    public static final int INDEX_v0;
    public static final int INDEX_v2;
    public static final int INDEX_v6;
    public static final int INDEX_w;
    public static final int INDEX_w0;
    public static final int INDEX_w2;
    public static final int INDEX_w5;
    public static final int INDEX_w6;
    public static final int INDEX_x;
    public static final int INDEX_x0;
    public static final int INDEX_x1;
    public static final int INDEX_x4;
    public static final int INDEX_x6;
    public static final int INDEX_y0;
    public static final int INDEX_y1;
    public static final int INDEX_y2;
    public static final int INDEX_y5;
    public static final int INDEX_y6;
    public static final int INDEX_z0;
    public static final int INDEX_z2;
    public static final int INDEX_z4;
    public static final int INDEX_z5;
    /**
     * Last of the index fields. INDEX_z6 holds 53, the top of the run that the static block
     * describes for INDEX_a6 through INDEX_z6.
     */
    public static final int INDEX_z6;
    /**
     * Every array lists framework attribute ids (0x0101xxxx, shown as 1684xxxx) before application
     * attribute ids (0x7F04xxxx, shown as 2130968xxx or 2130969xxx). Within each array the ids
     * rise strictly. That ascending order is what generated styleable arrays carry, so new ids go
     * in at their sorted position, and the dependent indices shift with them.
     */
    public static final int[] IDS_a;
    /**
     * A single-element array such as this one admits only index 0 when indexed directly; any other
     * position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_b;
    public static final int[] IDS_c;
    public static final int[] IDS_d;
    public static final int[] IDS_e;
    public static final int[] IDS_f;
    public static final int[] IDS_g;
    public static final int[] IDS_h;
    public static final int[] IDS_i;
    public static final int[] IDS_j;
    public static final int[] IDS_k;
    public static final int[] IDS_t;
    public static final int[] IDS_u;
    public static final int[] IDS_y;
    public static final int[] IDS_z;
    public static final int[] IDS_A;
    public static final int[] IDS_B;
    public static final int[] IDS_C;
    public static final int[] IDS_D;
    public static final int[] IDS_E;
    public static final int[] IDS_F;
    public static final int[] IDS_G;
    public static final int[] IDS_H;
    public static final int[] IDS_a0;
    public static final int[] IDS_b0;
    public static final int[] IDS_c0;
    public static final int[] IDS_S0;
    public static final int[] IDS_a1;
    public static final int[] IDS_b1;
    public static final int[] IDS_e1;
    public static final int[] IDS_i1;
    public static final int[] IDS_j1;
    public static final int[] IDS_k1;
    public static final int[] IDS_l1;
    public static final int[] IDS_m1;
    public static final int[] IDS_n1;
    public static final int[] IDS_o1;
    public static final int[] IDS_p1;
    public static final int[] IDS_q1;
    public static final int[] IDS_r1;
    public static final int[] IDS_s1;
    public static final int[] IDS_t1;
    public static final int[] IDS_u1;
    public static final int[] IDS_v1;
    public static final int[] IDS_w1;
    public static final int[] IDS_z1;
    public static final int[] IDS_A1;
    public static final int[] IDS_C1;
    public static final int[] IDS_F1;
    public static final int[] IDS_G1;
    public static final int[] IDS_H1;
    public static final int[] IDS_L1;
    public static final int[] IDS_M1;
    public static final int[] IDS_N1;
    public static final int[] IDS_O1;
    public static final int[] IDS_P1;
    public static final int[] IDS_Q1;
    public static final int[] IDS_R1;
    public static final int[] IDS_S1;
    public static final int[] IDS_T1;
    public static final int[] IDS_U1;
    public static final int[] IDS_V1;
    public static final int[] IDS_W1;
    public static final int[] IDS_X1;
    public static final int[] IDS_Y1;
    public static final int[] IDS_Z1;
    public static final int[] IDS_a2;
    public static final int[] IDS_b2;
    public static final int[] IDS_d2;
    public static final int[] IDS_x2;
    public static final int[] IDS_B2;
    public static final int[] IDS_K2;
    public static final int[] IDS_V2;
    public static final int[] IDS_W2;
    public static final int[] IDS_Z2;
    public static final int[] IDS_a3;
    public static final int[] IDS_d3;
    public static final int[] IDS_g3;
    public static final int[] IDS_k3;
    public static final int[] IDS_o3;
    public static final int[] IDS_p3;
    public static final int[] IDS_t3;
    public static final int[] IDS_u3;
    public static final int[] IDS_v3;
    public static final int[] IDS_w3;
    public static final int[] IDS_x3;
    public static final int[] IDS_y3;
    public static final int[] IDS_z3;
    public static final int[] IDS_A3;
    public static final int[] IDS_B3;
    public static final int[] IDS_C3;
    public static final int[] IDS_D3;
    public static final int[] IDS_E3;
    public static final int[] IDS_F3;
    public static final int[] IDS_m4;
    public static final int[] IDS_n4;
    public static final int[] IDS_o4;
    public static final int[] IDS_p4;
    public static final int[] IDS_q4;
    public static final int[] IDS_r4;
    public static final int[] IDS_t4;
    public static final int[] IDS_u4;
    public static final int[] IDS_v4;
    public static final int[] IDS_w4;
    public static final int[] IDS_y4;
    public static final int[] IDS_A4;
    public static final int[] IDS_B4;
    public static final int[] IDS_M4;
    public static final int[] IDS_N4;
    public static final int[] IDS_O4;
    public static final int[] IDS_P4;
    public static final int[] IDS_Y4;
    public static final int[] IDS_Z4;
    public static final int[] IDS_a5;
    public static final int[] IDS_b5;
    public static final int[] IDS_c5;
    public static final int[] IDS_d5;
    public static final int[] IDS_e5;
    public static final int[] IDS_f5;
    public static final int[] IDS_g5;
    public static final int[] IDS_h5;
    public static final int[] IDS_v5;
    public static final int[] IDS_x5;
    public static final int[] IDS_J6;
    public static final int[] IDS_N6;
    public static final int[] IDS_O6;
    public static final int[] IDS_P6;
    public static final int[] IDS_Q6;
    public static final int[] IDS_R6;
    public static final int[] IDS_S6;
    public static final int[] IDS_T6;
    public static final int[] IDS_U6;
    /**
     * Last of the id arrays. For every IDS_ field, final fixes only the reference: the elements
     * stay writable, and every class that reads the field shares the same array object. A write to
     * one element is therefore seen by all later readers of that array.
     */
    public static final int[] IDS_V6;

    static {
        // Suffix-0 names form the longest run: INDEX_d0 = 0 rises by one per letter to INDEX_z0 =
        // 22, then continues from INDEX_A0 = 23 up to INDEX_O0 = 37. After a skip it ends at
        // INDEX_R0 = 41. INDEX_T0 through INDEX_Z0 form a separate run that restarts at 0 and
        // reaches 6.
        INDEX_A0 = 23;
        // INDEX_A2 = 2 stands apart from the run that begins at INDEX_C2 = 1. That run climbs by
        // one to INDEX_F2 = 4, then jumps to INDEX_G2 = 6, leaving position 5 without a name, and
        // ends at INDEX_J2 = 9.
        INDEX_A2 = 2;
        // Upper-case suffix-5 names take 2 to 27 in letter order, for example INDEX_A5 = 2,
        // INDEX_M5 = 14 and INDEX_Z5 = 27. The next number in that count, 28, is exactly the value
        // of INDEX_a6. Positions 0 and 1 of this count have no upper-case suffix-5 name.
        INDEX_A5 = 2;
        // INDEX_a6 through INDEX_z6 run 28 to 53, INDEX_A6 is 54 and INDEX_B6 through INDEX_I6 run
        // 57 to 64, so together they span slots 28 to 64 of a single long array.
        INDEX_A6 = 54;
        INDEX_B0 = 24;
        // Suffix-1 names fall into short runs that each restart at 0: INDEX_B1 alone; INDEX_D1 and
        // INDEX_E1; INDEX_I1 to INDEX_K1; INDEX_c1 and INDEX_d1; INDEX_f1 to INDEX_h1; and
        // INDEX_x1 and INDEX_y1.
        INDEX_B1 = 0;
        INDEX_B5 = 3;
        // INDEX_A6 is 54 and INDEX_B6 is 57, so positions 55 and 56 of that stretch have no field.
        // Reading either would take a new index field placed at that value.
        INDEX_B6 = 57;
        INDEX_C0 = 25;
        INDEX_C2 = 1;
        // Upper-case suffix-4 names split into two runs. INDEX_C4 through INDEX_L4 give 0 to 9,
        // and INDEX_Q4 through INDEX_X4 restart at 0 and give 0 to 7.
        INDEX_C4 = 0;
        INDEX_C5 = 4;
        INDEX_C6 = 58;
        INDEX_D0 = 26;
        INDEX_D1 = 0;
        INDEX_D2 = 2;
        INDEX_D4 = 1;
        INDEX_D5 = 5;
        INDEX_D6 = 59;
        INDEX_E0 = 27;
        INDEX_E1 = 1;
        INDEX_E2 = 3;
        INDEX_E4 = 2;
        INDEX_E5 = 6;
        INDEX_E6 = 60;
        INDEX_F0 = 28;
        INDEX_F2 = 4;
        INDEX_F4 = 3;
        INDEX_F5 = 7;
        INDEX_F6 = 61;
        INDEX_G0 = 29;
        INDEX_G2 = 6;
        // INDEX_G3 opens a run of twenty in which each later upper-case letter adds one, ending
        // with INDEX_Z3 = 19. For example, P is nine letters after G, so INDEX_P3 is 9.
        INDEX_G3 = 0;
        INDEX_G4 = 4;
        INDEX_G5 = 8;
        INDEX_G6 = 62;
        INDEX_H0 = 30;
        INDEX_H2 = 7;
        INDEX_H3 = 1;
        INDEX_H4 = 5;
        INDEX_H5 = 9;
        INDEX_H6 = 63;
        // Start of the 18-value run without a digit. The value is the letter's distance from I, so
        // INDEX_R is 9 because R is nine letters past I.
        INDEX_I = 0;
        INDEX_I0 = 31;
        INDEX_I1 = 0;
        INDEX_I2 = 8;
        INDEX_I3 = 2;
        INDEX_I4 = 6;
        INDEX_I5 = 10;
        INDEX_I6 = 64;
        INDEX_J = 1;
        INDEX_J0 = 32;
        INDEX_J1 = 1;
        INDEX_J2 = 9;
        INDEX_J3 = 3;
        INDEX_J4 = 7;
        INDEX_J5 = 11;
        INDEX_K = 2;
        INDEX_K0 = 33;
        INDEX_K1 = 2;
        INDEX_K3 = 4;
        INDEX_K4 = 8;
        INDEX_K5 = 12;
        // INDEX_K6, INDEX_L6 and INDEX_M6 take 0, 1 and 2. That sets them apart from the suffix-6
        // values in the 28 to 64 stretch, so a shared suffix does not place two names in the same
        // run.
        INDEX_K6 = 0;
        INDEX_L = 3;
        INDEX_L0 = 34;
        // INDEX_L2 through INDEX_U2 run 0 to 9. Their values overlap the INDEX_C2 to INDEX_J2 run,
        // and both INDEX_J2 and INDEX_U2 are 9. The digit alone does not separate them; only the
        // array each one is used with does.
        INDEX_L2 = 0;
        INDEX_L3 = 5;
        INDEX_L4 = 9;
        INDEX_L5 = 13;
        INDEX_L6 = 1;
        INDEX_M = 4;
        INDEX_M0 = 35;
        INDEX_M2 = 1;
        INDEX_M3 = 6;
        INDEX_M5 = 14;
        INDEX_M6 = 2;
        INDEX_N = 5;
        INDEX_N0 = 36;
        INDEX_N2 = 2;
        INDEX_N3 = 7;
        INDEX_N5 = 15;
        INDEX_O = 6;
        INDEX_O0 = 37;
        INDEX_O2 = 3;
        INDEX_O3 = 8;
        INDEX_O5 = 16;
        INDEX_P = 7;
        // INDEX_O0 is 37 and INDEX_P0 is 39, so position 38 of the suffix-0 run has no name. Q0
        // and R0 follow at 40 and 41.
        INDEX_P0 = 39;
        INDEX_P2 = 4;
        INDEX_P3 = 9;
        INDEX_P5 = 17;
        INDEX_Q = 8;
        INDEX_Q0 = 40;
        INDEX_Q2 = 5;
        INDEX_Q3 = 10;
        INDEX_Q4 = 0;
        INDEX_Q5 = 18;
        INDEX_R = 9;
        INDEX_R0 = 41;
        INDEX_R2 = 6;
        INDEX_R3 = 11;
        INDEX_R4 = 1;
        INDEX_R5 = 19;
        INDEX_S = 10;
        INDEX_S2 = 7;
        INDEX_S3 = 12;
        INDEX_S4 = 2;
        INDEX_S5 = 20;
        INDEX_T = 11;
        // INDEX_T0 restarts the count at 0, opening the second suffix-0 run that ends with
        // INDEX_Z0 = 6.
        INDEX_T0 = 0;
        INDEX_T2 = 8;
        INDEX_T3 = 13;
        INDEX_T4 = 3;
        INDEX_T5 = 21;
        INDEX_U = 12;
        INDEX_U0 = 1;
        INDEX_U2 = 9;
        INDEX_U3 = 14;
        INDEX_U4 = 4;
        INDEX_U5 = 22;
        INDEX_V = 13;
        INDEX_V0 = 2;
        INDEX_V3 = 15;
        INDEX_V4 = 5;
        INDEX_V5 = 23;
        INDEX_W = 14;
        INDEX_W0 = 3;
        INDEX_W3 = 16;
        INDEX_W4 = 6;
        INDEX_W5 = 24;
        INDEX_X = 15;
        INDEX_X0 = 4;
        // INDEX_X2 and INDEX_Y2 are a two-value run, 0 and 1, independent of the other suffix-2
        // runs.
        INDEX_X2 = 0;
        INDEX_X3 = 17;
        INDEX_X4 = 7;
        INDEX_X5 = 25;
        INDEX_Y = 16;
        INDEX_Y0 = 5;
        INDEX_Y2 = 1;
        INDEX_Y3 = 18;
        INDEX_Y5 = 26;
        INDEX_Z = 17;
        INDEX_Z0 = 6;
        INDEX_Z3 = 19;
        INDEX_Z5 = 27;
        // INDEX_a4 through INDEX_g4 give 20 to 26, one per letter. No lower-case suffix-4 name
        // holds 0 to 19. INDEX_s4, INDEX_x4 and INDEX_z4 are each a lone 0.
        INDEX_a4 = 20;
        INDEX_a6 = 28;
        // Lower-case suffix-3 names come in small runs that each restart at 0: b3 and c3, e3 and
        // f3, h3 to j3, l3 to n3, and q3 to s3.
        INDEX_b3 = 0;
        INDEX_b4 = 21;
        INDEX_b6 = 29;
        INDEX_c1 = 0;
        // INDEX_c2 is a lone 0. The lower-case suffix-2 run starts again at INDEX_e2 = 0 and rises
        // by one per letter to INDEX_u2 = 16.
        INDEX_c2 = 0;
        INDEX_c3 = 1;
        INDEX_c4 = 22;
        INDEX_c6 = 30;
        // INDEX_d0 is the start of the suffix-0 run that crosses from lower case into upper case.
        // A maintainer inserting a position near its start has to move every later value up by
        // one, as far as INDEX_R0.
        INDEX_d0 = 0;
        INDEX_d1 = 1;
        INDEX_d4 = 23;
        INDEX_d6 = 31;
        INDEX_e0 = 1;
        INDEX_e2 = 0;
        INDEX_e3 = 0;
        INDEX_e4 = 24;
        INDEX_e6 = 32;
        INDEX_f0 = 2;
        INDEX_f1 = 0;
        INDEX_f2 = 1;
        INDEX_f3 = 1;
        INDEX_f4 = 25;
        INDEX_f6 = 33;
        INDEX_g0 = 3;
        INDEX_g1 = 1;
        INDEX_g2 = 2;
        INDEX_g4 = 26;
        INDEX_g6 = 34;
        INDEX_h0 = 4;
        INDEX_h1 = 2;
        INDEX_h2 = 3;
        INDEX_h3 = 0;
        // INDEX_g4 is 26 and INDEX_h4 is 29, so 27 and 28 have no name in this run. INDEX_h4
        // through INDEX_l4 then give 29 to 33.
        INDEX_h4 = 29;
        INDEX_h6 = 35;
        INDEX_i0 = 5;
        INDEX_i2 = 4;
        INDEX_i3 = 1;
        INDEX_i4 = 30;
        // INDEX_i5 opens the lower-case suffix-5 run, i5 = 0 up to s5 = 10, one per letter.
        INDEX_i5 = 0;
        INDEX_i6 = 36;
        INDEX_j0 = 6;
        INDEX_j2 = 5;
        INDEX_j3 = 2;
        INDEX_j4 = 31;
        INDEX_j5 = 1;
        INDEX_j6 = 37;
        INDEX_k0 = 7;
        INDEX_k2 = 6;
        INDEX_k4 = 32;
        INDEX_k5 = 2;
        INDEX_k6 = 38;
        // Each lower-case letter from l to s without a digit adds one to INDEX_l = 0, so INDEX_p,
        // four letters on, is 4.
        INDEX_l = 0;
        INDEX_l0 = 8;
        INDEX_l2 = 7;
        INDEX_l3 = 0;
        INDEX_l4 = 33;
        INDEX_l5 = 3;
        INDEX_l6 = 39;
        INDEX_m = 1;
        INDEX_m0 = 9;
        INDEX_m2 = 8;
        INDEX_m3 = 1;
        INDEX_m5 = 4;
        INDEX_m6 = 40;
        INDEX_n = 2;
        INDEX_n0 = 10;
        INDEX_n2 = 9;
        INDEX_n3 = 2;
        INDEX_n5 = 5;
        INDEX_n6 = 41;
        INDEX_o = 3;
        INDEX_o0 = 11;
        INDEX_o2 = 10;
        INDEX_o5 = 6;
        INDEX_o6 = 42;
        INDEX_p = 4;
        INDEX_p0 = 12;
        INDEX_p2 = 11;
        INDEX_p5 = 7;
        INDEX_p6 = 43;
        INDEX_q = 5;
        INDEX_q0 = 13;
        INDEX_q2 = 12;
        INDEX_q3 = 0;
        INDEX_q5 = 8;
        INDEX_q6 = 44;
        INDEX_r = 6;
        INDEX_r0 = 14;
        INDEX_r2 = 13;
        INDEX_r3 = 1;
        INDEX_r5 = 9;
        INDEX_r6 = 45;
        INDEX_s = 7;
        INDEX_s0 = 15;
        INDEX_s2 = 14;
        INDEX_s3 = 2;
        // INDEX_s4 is a lone 0 that shares nothing but its suffix with the 20 to 33 run of
        // INDEX_a4 through INDEX_l4.
        INDEX_s4 = 0;
        INDEX_s5 = 10;
        INDEX_s6 = 46;
        INDEX_t0 = 16;
        INDEX_t2 = 15;
        // INDEX_s5 = 10 is followed by INDEX_t5 = 12 and then INDEX_u5 = 14. The odd slots between
        // them have no lower-case index (INDEX_J5 = 11 and INDEX_L5 = 13 are upper-case).
        INDEX_t5 = 12;
        INDEX_t6 = 47;
        INDEX_u0 = 17;
        INDEX_u2 = 16;
        INDEX_u5 = 14;
        INDEX_u6 = 48;
        // INDEX_v restarts at 0 for the three-name run v, w, x. It does not continue INDEX_s = 7.
        INDEX_v = 0;
        INDEX_v0 = 18;
        // INDEX_u2 is 16, but INDEX_v2 is 19, so 17 and 18 have no lower-case suffix-2 name. The
        // run ends with INDEX_w2 = 20.
        INDEX_v2 = 19;
        INDEX_v6 = 49;
        INDEX_w = 1;
        INDEX_w0 = 19;
        INDEX_w2 = 20;
        // INDEX_w5 stands alone at 0. INDEX_y5 and INDEX_z5 later form their own pair, 0 and 1.
        INDEX_w5 = 0;
        INDEX_w6 = 50;
        INDEX_x = 2;
        INDEX_x0 = 20;
        INDEX_x1 = 0;
        INDEX_x4 = 0;
        INDEX_x6 = 51;
        INDEX_y0 = 21;
        INDEX_y1 = 1;
        // INDEX_y2 and INDEX_z2 give 0 and 1, a short run separate from INDEX_c2 and the e2 to w2
        // run.
        INDEX_y2 = 0;
        INDEX_y5 = 0;
        INDEX_y6 = 52;
        INDEX_z0 = 22;
        INDEX_z2 = 1;
        INDEX_z4 = 0;
        INDEX_z5 = 1;
        // Closes the a6 to z6 run at 53, one below INDEX_A6 = 54. No index assignment follows in
        // the block.
        INDEX_z6 = 53;
        // Holds 29 ids, all in the application range. Positions are per array: 2130968976 sits at
        // position 12 here, counting from 2130968645 at 0. Inserting an id between 2130968653 and
        // 2130968850 would move every entry from position 3 onward up by one. An index of 3 would
        // then name the new id.
        IDS_a = new int[]{2130968645, 2130968652, 2130968653, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968925, 2130968943, 2130968944, 2130968976, 2130969132, 2130969139, 2130969145,
                2130969146, 2130969151, 2130969171, 2130969193, 2130969319, 2130969418, 2130969472, 2130969479,
                2130969480, 2130969588, 2130969592, 2130969718, 2130969731};
        // One framework id. The same value also opens IDS_r1, IDS_W1 and IDS_F3, each at position
        // 0.
        IDS_b = new int[]{16842931};
        // One framework id. It is also the first entry of IDS_b0, where it again sits at position
        // 0.
        IDS_c = new int[]{16843071};
        // new int[0] yields a zero-length array, not null: its length is 0, loops over it run zero
        // times, and no position is valid against it.
        IDS_d = new int[0];
        // Six ids. The first two match the first two of IDS_a, but the third, 2130968787, differs
        // from IDS_a's third. So position 2 names a different id in each array.
        IDS_e = new int[]{2130968645, 2130968652, 2130968787, 2130969132, 2130969592, 2130969731};
        IDS_f = new int[]{2130968999, 2130969177};
        // One framework id at position 0, then seven application ids at positions 1 to 7. Any
        // index meant for an application attribute here is therefore at least 1.
        IDS_g = new int[]{16842994, 2130968707, 2130968708, 2130969308, 2130969309, 2130969414, 2130969541, 2130969544};
        // Same six framework ids, in the same order, as IDS_a5. The two are separate array objects
        // built by separate new expressions, so changing an element of one leaves the other as it
        // is.
        IDS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16843161 is at position 1 here, but at position 0 in IDS_j and the only element of
        // IDS_b5. The same attribute needs a different index depending on the array.
        IDS_i = new int[]{16842960, 16843161};
        IDS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // Three framework ids, then five application ids. 2130968976, at position 12 in IDS_a, is
        // at position 3 here.
        IDS_k = new int[]{16842964, 16843919, 16844096, 2130968976, 2130969000, 2130969296, 2130969297, 2130969578};
        IDS_t = new int[]{2130969572, 2130969573, 2130969575, 2130969576};
        IDS_u = new int[]{2130969292, 2130969293, 2130969294};
        IDS_y = new int[]{16843033, 2130969563, 2130969716, 2130969717};
        IDS_z = new int[]{16843074, 2130969712, 2130969713, 2130969714};
        // All seven entries are framework ids. The rule of framework ids first is met trivially,
        // and no application id follows.
        IDS_A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two ids: one framework id at position 0, then 21 application ids.
        IDS_B = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968957, 2130968958,
                2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965, 2130968980, 2130969047,
                2130969078, 2130969087, 2130969219, 2130969301, 2130969633, 2130969688};
        // At 127 ids, the longest array in the class. Two framework ids take positions 0 and 1, so
        // the first application id, 2130968578, is at position 2. Every index value in the class
        // is below 127.
        IDS_C = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638,
                2130968682, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968710, 2130968711,
                2130968736, 2130968745, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806,
                2130968807, 2130968824, 2130968826, 2130968837, 2130968865, 2130968940, 2130968941, 2130968942,
                2130968946, 2130968951, 2130968969, 2130968970, 2130968973, 2130968974, 2130968975, 2130969145,
                2130969164, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969443, 2130969444,
                2130969445, 2130969471, 2130969473, 2130969487, 2130969489, 2130969490, 2130969491, 2130969521,
                2130969522, 2130969523, 2130969524, 2130969555, 2130969556, 2130969599, 2130969656, 2130969658,
                2130969659, 2130969660, 2130969662, 2130969663, 2130969664, 2130969665, 2130969676, 2130969677,
                2130969733, 2130969734, 2130969736, 2130969737, 2130969770, 2130969785, 2130969786, 2130969787,
                2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794};
        // Twelve application ids, with no framework id.
        IDS_D = new int[]{2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969147, 2130969148,
                2130969363, 2130969424, 2130969767, 2130969768};
        // Nine ids: one framework id followed by eight application ids.
        IDS_E = new int[]{16843065, 2130969137, 2130969172, 2130969375, 2130969534, 2130969536, 2130969745, 2130969748,
                2130969750};
        IDS_F = new int[]{2130968654, 2130968976, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969140,
                2130969417, 2130969436, 2130969438, 2130969439};
        IDS_G = new int[]{16843072, 2130969187};
        // Nineteen ids: three framework ids at positions 0 to 2, then sixteen application ids
        // starting at position 3.
        IDS_H = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671,
                2130968672, 2130968674, 2130968675, 2130968676, 2130969123, 2130969436, 2130969438, 2130969439,
                2130969442, 2130969528, 2130969531};
        IDS_a0 = new int[]{2130968622};
        // Thirteen ids. The first two, 16843071 and 16843072, are also the sole entries of IDS_c
        // and IDS_G, but here they sit at positions 0 and 1.
        IDS_b0 = new int[]{16843071, 16843072, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720,
                2130968856, 2130968857, 2130968859, 2130968860, 2130968862};
        // Forty-two ids: seven framework ids at positions 0 to 6, then 35 application ids from
        // position 7.
        IDS_c0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968739, 2130968740,
                2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752,
                2130968753, 2130968754, 2130968755, 2130968756, 2130968761, 2130968762, 2130968763, 2130968765,
                2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968991,
                2130969138, 2130969152, 2130969156, 2130969508, 2130969528, 2130969531, 2130969538, 2130969678,
                2130969693};
        IDS_S0 = new int[]{2130968738, 2130968757, 2130968758, 2130968759, 2130969525, 2130969545, 2130969546};
        IDS_a1 = new int[]{2130969173, 2130969175, 2130969176};
        IDS_b1 = new int[]{2130968776, 2130968779};
        IDS_e1 = new int[]{2130968777, 2130969351, 2130969526};
        // Twenty-three application ids and no framework id.
        IDS_i1 = new int[]{2130968791, 2130968792, 2130968793, 2130968863, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969008, 2130969009, 2130969016, 2130969089, 2130969366, 2130969515,
                2130969517, 2130969579, 2130969718, 2130969720, 2130969721, 2130969728, 2130969732};
        IDS_j1 = new int[]{2130969227, 2130969228};
        IDS_k1 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969215};
        IDS_l1 = new int[]{16843015, 2130968705, 2130968712, 2130968713};
        // 124 ids: 27 framework ids at positions 0 to 26, so the first application id, 2130968628,
        // is at position 27. It shares long runs of application ids with IDS_n1, IDS_p1 and
        // IDS_U1, but at different positions in each.
        IDS_m1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629,
                2130968663, 2130968664, 2130968665, 2130968732, 2130968845, 2130968846, 2130968956, 2130969058,
                2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969128, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
                2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969288, 2130969295, 2130969408, 2130969409, 2130969451, 2130969464, 2130969469,
                2130969481, 2130969482, 2130969483, 2130969753, 2130969755, 2130969757, 2130969775};
        // 115 ids: 25 framework ids at positions 0 to 24, so the first application id lands at 25,
        // two earlier than in IDS_m1.
        IDS_n1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665,
                2130968732, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968842, 2130968845,
                2130968846, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
                2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072, 2130969073,
                2130969074, 2130969075, 2130969076, 2130969128, 2130969221, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
                2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
                2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969290, 2130969295};
        IDS_o1 = new int[]{2130968848, 2130969468};
        // 120 ids. It lists 2130969246 then 2130969248, and 2130969269 then 2130969271, without
        // the two ids between. IDS_m1 does list those two, so each entry after such a gap sits one
        // or two places earlier here than the same id does in IDS_m1.
        IDS_p1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968732, 2130968841, 2130968845,
                2130968846, 2130968939, 2130968956, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
                2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969128, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969288, 2130969295, 2130969408, 2130969409, 2130969451,
                2130969464, 2130969469, 2130969483, 2130969755, 2130969757};
        IDS_q1 = new int[]{2130969214, 2130969577};
        IDS_r1 = new int[]{16842931, 2130969224, 2130969225, 2130969226, 2130969275, 2130969286, 2130969287};
        IDS_s1 = new int[]{2130968636, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926,
                2130968927, 2130968928, 2130969373};
        IDS_t1 = new int[]{2130968634, 2130968635, 2130968662, 2130968799, 2130968961, 2130969092, 2130969554, 2130969700};
        IDS_u1 = new int[]{2130968976};
        IDS_v1 = new int[]{2130968790, 2130968976, 2130969010, 2130969138, 2130969538, 2130969543};
        IDS_w1 = new int[]{2130968666, 2130968667};
        // Twenty-four ids: one framework id at position 0, then 23 application ids.
        IDS_z1 = new int[]{16842766, 2130968654, 2130968655, 2130968681, 2130968976, 2130968991, 2130969022, 2130969023,
                2130969030, 2130969031, 2130969032, 2130969034, 2130969039, 2130969040, 2130969041, 2130969138,
                2130969150, 2130969365, 2130969478, 2130969508, 2130969528, 2130969531, 2130969538, 2130969764};
        IDS_A1 = new int[]{2130968666};
        IDS_C1 = new int[]{2130969204, 2130969302};
        IDS_F1 = new int[]{2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085};
        IDS_G1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969086, 2130969087, 2130969088,
                2130969762};
        IDS_H1 = new int[]{16843017, 16843264, 2130969090};
        // Twelve ids, all from the framework range.
        IDS_L1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        IDS_M1 = new int[]{16843173, 16844052};
        IDS_N1 = new int[]{2130968627, 2130968677, 2130968699, 2130968864, 2130968916, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969434, 2130969510, 2130969511, 2130969512, 2130969777};
        IDS_O1 = new int[]{2130969436, 2130969438, 2130969439, 2130969442};
        // Nineteen ids: twelve framework ids, then seven application ids from position 12.
        IDS_P1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968918, 2130969091, 2130969408, 2130969410, 2130969753, 2130969755,
                2130969757};
        // Twenty-one ids. The first 16 match IDS_S1 exactly, but the tail differs: position 16
        // here holds 2130969779, while IDS_S1 has 2130969778 at 16 and 2130969779 at 17. An index
        // for the same attribute must therefore differ by one between the two arrays.
        IDS_Q1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968918, 2130969091, 2130969408, 2130969410, 2130969755, 2130969757, 2130969779,
                2130969780, 2130969781, 2130969782, 2130969783};
        IDS_R1 = new int[]{2130968918, 2130968956, 2130969091, 2130969212, 2130969410, 2130969451, 2130969453, 2130969454,
                2130969455, 2130969456, 2130969547, 2130969755};
        // Twenty-one ids. Its tail starts one id lower than IDS_Q1's, at 2130969778, and ends at
        // 2130969782 instead of 2130969783.
        IDS_S1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968918, 2130969091, 2130969408, 2130969410, 2130969755, 2130969757, 2130969778,
                2130969779, 2130969780, 2130969781, 2130969782};
        IDS_T1 = new int[]{2130969091, 2130969410, 2130969411, 2130969412, 2130969426, 2130969428, 2130969429, 2130969759,
                2130969760, 2130969761, 2130969772, 2130969773, 2130969774};
        // 77 ids: nine framework ids, then 68 application ids. It lists 2130969262 then
        // 2130969264, skipping 2130969263, so every later id sits one place earlier than in an
        // array that includes it.
        IDS_U1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968663, 2130968664, 2130968665, 2130968732, 2130968845, 2130968846, 2130969128, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969295, 2130969364,
                2130969368, 2130969374, 2130969378};
        IDS_V1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968944, 2130968949, 2130969369, 2130969537};
        IDS_W1 = new int[]{16842931, 16842996, 16842997, 16843137};
        IDS_X1 = new int[]{2130969170, 2130969174};
        IDS_Y1 = new int[]{16843436, 16843437};
        IDS_Z1 = new int[]{2130968647, 2130968648, 2130968649, 2130968650};
        IDS_a2 = new int[]{2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328};
        IDS_b2 = new int[]{16843296};
        // Twenty-one ids: six framework ids at positions 0 to 5, then fifteen application ids.
        IDS_d2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968872,
                2130968976, 2130969151, 2130969153, 2130969154, 2130969155, 2130969157, 2130969158, 2130969508,
                2130969528, 2130969531, 2130969580, 2130969581};
        IDS_x2 = new int[]{2130968737, 2130969525, 2130969546};
        IDS_B2 = new int[]{16843277, 2130968929, 2130968930, 2130968931, 2130968932, 2130969423, 2130969488, 2130969795,
                2130969796, 2130969797};
        IDS_K2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969185, 2130969197, 2130969198, 2130969205,
                2130969206, 2130969210};
        // Twelve ids: one framework id at position 0, then eleven application ids.
        IDS_V2 = new int[]{16843237, 2130968717, 2130968739, 2130968741, 2130968742, 2130968743, 2130969508, 2130969528,
                2130969531, 2130969574, 2130969580, 2130969581};
        // Same two ids as IDS_a3, but a distinct array object. The second id, 2130969765, is also
        // the sole element of IDS_e5.
        IDS_W2 = new int[]{2130968712, 2130969765};
        IDS_Z2 = new int[]{2130968945, 2130968947, 2130968948, 2130968950};
        IDS_a3 = new int[]{2130968712, 2130969765};
        IDS_d3 = new int[]{2130969528, 2130969531};
        IDS_g3 = new int[]{16843958, 16844159, 2130969301};
        IDS_k3 = new int[]{16842804, 16844159, 2130969301};
        IDS_o3 = new int[]{2130968778, 2130969213};
        IDS_p3 = new int[]{2130969417, 2130969589, 2130969719};
        IDS_t3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three ids: thirteen framework ids at positions 0 to 12, then ten application ids
        // starting at 13.
        IDS_u3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968849,
                2130969157, 2130969158, 2130969425, 2130969535, 2130969739};
        IDS_v3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969477, 2130969582};
        IDS_w3 = new int[]{2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384};
        IDS_x3 = new int[]{2130968628, 2130968629, 2130968956, 2130969407, 2130969409, 2130969451, 2130969481, 2130969482,
                2130969483, 2130969755};
        IDS_y3 = new int[]{2130969427, 2130969430};
        IDS_z3 = new int[]{2130968632, 2130968917, 2130969221, 2130969385, 2130969408, 2130969539};
        IDS_A3 = new int[]{2130968933, 2130969222};
        IDS_B3 = new int[]{2130969630, 2130969631, 2130969632};
        IDS_C3 = new int[]{16843093, 16843097, 16843173, 2130969322, 2130969528};
        IDS_D3 = new int[]{2130968654, 2130968976, 2130969183, 2130969184, 2130969189, 2130969190, 2130969194, 2130969195,
                2130969196, 2130969208, 2130969209, 2130969210, 2130969218, 2130969370};
        IDS_E3 = new int[]{2130969131, 2130969192, 2130969371};
        // Thirty-four ids: four framework ids at positions 0 to 3, then thirty application ids.
        IDS_F3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968684, 2130968947, 2130968948, 2130968967,
                2130968976, 2130969131, 2130969184, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969207,
                2130969210, 2130969211, 2130969370, 2130969528, 2130969531, 2130969583, 2130969584, 2130969585,
                2130969586, 2130969740};
        IDS_m4 = new int[]{2130968775, 2130969629};
        // Nineteen application ids and no framework id.
        IDS_n4 = new int[]{2130968637, 2130968952, 2130968953, 2130968954, 2130969300, 2130969360, 2130969367, 2130969413,
                2130969421, 2130969432, 2130969509, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
                2130969741, 2130969742, 2130969743};
        IDS_o4 = new int[]{16843126, 16843465, 2130969433};
        IDS_p4 = new int[]{2130969571};
        IDS_q4 = new int[]{16842972, 16843551, 2130969263, 2130969408, 2130969775};
        IDS_r4 = new int[]{2130969351};
        IDS_t4 = new int[]{2130969376, 2130969766};
        IDS_u4 = new int[]{2130969435, 2130969441};
        IDS_v4 = new int[]{16842948, 16842987, 16842993, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
                2130969223, 2130969507, 2130969553, 2130969564};
        IDS_w4 = new int[]{2130969179};
        IDS_y4 = new int[]{2130968673};
        // Seventeen ids: four framework ids, then thirteen application ids from position 4.
        IDS_A4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968780, 2130968840, 2130968934, 2130969125,
                2130969159, 2130969220, 2130969484, 2130969485, 2130969519, 2130969520, 2130969587, 2130969596,
                2130969776};
        IDS_B4 = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875,
                2130968876, 2130968877};
        IDS_M4 = new int[]{2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130969528,
                2130969531, 2130969580, 2130969581};
        // Twenty-two ids: five framework ids at positions 0 to 4, then seventeen application ids.
        IDS_N4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969129, 2130969130, 2130969216, 2130969217,
                2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969709, 2130969710, 2130969711,
                2130969715, 2130969745, 2130969746, 2130969747, 2130969749};
        IDS_O4 = new int[]{2130969549, 2130969550, 2130969551};
        IDS_P4 = new int[]{16843039, 2130968612, 2130968630, 2130968651, 2130968654, 2130968655, 2130968976, 2130969361};
        IDS_Y4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969472};
        IDS_Z4 = new int[]{16842960, 2130968847};
        // Same contents as IDS_h, in a separate array object.
        IDS_a5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        IDS_b5 = new int[]{16843161};
        IDS_c5 = new int[]{2130968935};
        // Fourteen ids: three framework ids, then eleven application ids starting at position 3.
        IDS_d5 = new int[]{16843044, 16843045, 16843074, 2130969540, 2130969557, 2130969597, 2130969598, 2130969600,
                2130969706, 2130969707, 2130969708, 2130969744, 2130969751, 2130969752};
        IDS_e5 = new int[]{2130969765};
        IDS_f5 = new int[]{16842754, 16842994, 16843087};
        // Twenty-six application ids, nearly consecutive. The list skips 2130969623 and
        // 2130969625, so position 22 holds 2130969624 rather than a value counted up from the
        // first id.
        IDS_g5 = new int[]{2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608,
                2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
                2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969624, 2130969626,
                2130969627, 2130969628};
        // Sixteen ids: twelve framework ids at positions 0 to 11, then four application ids.
        IDS_h5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969078, 2130969087, 2130969633, 2130969688};
        IDS_v5 = new int[]{2130969683};
        // Sixty-five ids, positions 0 to 64: five framework ids, then 60 application ids from
        // position 5. The top position, 64, equals the value of INDEX_I6.
        IDS_x5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968688, 2130968689, 2130968690, 2130968691,
                2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968878,
                2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130969001, 2130969133, 2130969134, 2130969135, 2130969136, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450,
                2130969465, 2130969466, 2130969467, 2130969474, 2130969475, 2130969476, 2130969528, 2130969531,
                2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969593, 2130969594, 2130969595};
        IDS_J6 = new int[]{16842804, 2130968989, 2130968990};
        // Thirty ids: two framework ids, then 28 application ids from position 2.
        IDS_N6 = new int[]{16842927, 16843072, 2130968706, 2130968788, 2130968789, 2130968850, 2130968851, 2130968852,
                2130968853, 2130968854, 2130968855, 2130969319, 2130969320, 2130969362, 2130969370, 2130969415,
                2130969416, 2130969472, 2130969588, 2130969590, 2130969591, 2130969718, 2130969722, 2130969723,
                2130969724, 2130969725, 2130969726, 2130969727, 2130969729, 2130969730};
        // Eight ids: seven framework ids at positions 0 to 6, then one application id at position
        // 7.
        IDS_O6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
        IDS_P6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969753};
        IDS_Q6 = new int[]{16842960, 2130968644, 2130968843, 2130968844, 2130968971, 2130969222, 2130969405, 2130969451,
                2130969565, 2130969754, 2130969756};
        IDS_R6 = new int[]{2130968847, 2130969503, 2130969504, 2130969505, 2130969506};
        IDS_S6 = new int[]{16842752, 16842970, 2130969437, 2130969440, 2130969698};
        IDS_T6 = new int[]{16842964, 2130968654, 2130968655};
        IDS_U6 = new int[]{16842948};
        // Last assignment in the static initializer. Once it completes, class initialization is
        // done, and all index values and id arrays are readable by other classes.
        IDS_V6 = new int[]{16842960, 16842994, 16842995};
    }
}
