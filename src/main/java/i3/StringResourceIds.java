/*
 * Holds a table of public static int fields, one per letter in upper and lower case, with a bare
 * name and numbered suffixes, each set to a fixed integer when the class is initialised. There are
 * no methods, so callers read the fields by name. The fields are not final, so they are shared
 * mutable state: any code may assign one, and every later reader sees the new value. For the same
 * reason none of them is a compile-time constant, so none can serve as a switch case label or an
 * annotation value. Values come in runs where the next letter adds one, but the runs have skips
 * and uneven offsets, so an id must be read from its own field and not computed from a neighbour.
 */
package i3;

/**
 Resource id constants.
*/
public final class StringResourceIds
{
    /**
     * Starts the run of bare upper-case fields, which sits directly after the bare lower-case run:
     * resIdLowerZ is 2131951688 and this field is 2131951689. Each next letter adds one, so
     * resIdUpperZ is 2131951689 plus 25, or 2131951714.
     */
    public static int resIdUpperA = 2131951689;

    /**
     * For upper-case letters, each suffix from 0 through 3 is 52 above the one before it. Here
     * 2131951689 plus 52 gives 2131951741, and resIdUpperA1 adds 52 again to reach 2131951793.
     */
    public static int resIdUpperA0 = 2131951741;

    public static int resIdUpperA1 = 2131951793;

    public static int resIdUpperA2 = 2131951845;

    public static int resIdUpperA3 = 2131951897;

    /**
     * The step from suffix 3 to suffix 4 is 56, not 52: resIdUpperA3 is 2131951897 and this field
     * is 2131951953. A fixed step of 52 would give 2131951949, which is the value of resIdLowerW4,
     * so a formula with one step lands on a different field.
     */
    public static int resIdUpperA4 = 2131951953;

    /**
     * Upper-case letters have a suffix-5 field only from A through J. resIdUpperJ5 is 2131952015,
     * the largest value in the class, and there is no resIdUpperK5 or later, so code that walks
     * letters for suffix 5 has to stop at J.
     */
    public static int resIdUpperA5 = 2131952006;

    public static int resIdUpperB = 2131951690;

    public static int resIdUpperB0 = 2131951742;

    public static int resIdUpperB1 = 2131951794;

    public static int resIdUpperB2 = 2131951846;

    public static int resIdUpperB3 = 2131951898;

    public static int resIdUpperB4 = 2131951954;

    public static int resIdUpperB5 = 2131952007;

    public static int resIdUpperC = 2131951691;

    public static int resIdUpperC0 = 2131951743;

    public static int resIdUpperC1 = 2131951795;

    public static int resIdUpperC2 = 2131951847;

    public static int resIdUpperC3 = 2131951899;

    public static int resIdUpperC4 = 2131951955;

    public static int resIdUpperC5 = 2131952008;

    public static int resIdUpperD = 2131951692;

    public static int resIdUpperD0 = 2131951744;

    public static int resIdUpperD1 = 2131951796;

    public static int resIdUpperD2 = 2131951848;

    public static int resIdUpperD3 = 2131951900;

    public static int resIdUpperD4 = 2131951956;

    public static int resIdUpperD5 = 2131952009;

    public static int resIdUpperE = 2131951693;

    public static int resIdUpperE0 = 2131951745;

    public static int resIdUpperE1 = 2131951797;

    public static int resIdUpperE2 = 2131951849;

    public static int resIdUpperE3 = 2131951901;

    public static int resIdUpperE4 = 2131951957;

    public static int resIdUpperE5 = 2131952010;

    public static int resIdUpperF = 2131951694;

    public static int resIdUpperF0 = 2131951746;

    public static int resIdUpperF1 = 2131951798;

    public static int resIdUpperF2 = 2131951850;

    public static int resIdUpperF3 = 2131951902;

    public static int resIdUpperF4 = 2131951958;

    public static int resIdUpperF5 = 2131952011;

    public static int resIdUpperG = 2131951695;

    public static int resIdUpperG0 = 2131951747;

    public static int resIdUpperG1 = 2131951799;

    public static int resIdUpperG2 = 2131951851;

    public static int resIdUpperG3 = 2131951903;

    public static int resIdUpperG4 = 2131951959;

    public static int resIdUpperG5 = 2131952012;

    public static int resIdUpperH = 2131951696;

    public static int resIdUpperH0 = 2131951748;

    public static int resIdUpperH1 = 2131951800;

    public static int resIdUpperH2 = 2131951852;

    public static int resIdUpperH3 = 2131951904;

    public static int resIdUpperH4 = 2131951960;

    public static int resIdUpperH5 = 2131952013;

    public static int resIdUpperI = 2131951697;

    public static int resIdUpperI0 = 2131951749;

    public static int resIdUpperI1 = 2131951801;

    public static int resIdUpperI2 = 2131951853;

    public static int resIdUpperI3 = 2131951905;

    public static int resIdUpperI4 = 2131951961;

    public static int resIdUpperI5 = 2131952014;

    public static int resIdUpperJ = 2131951698;

    public static int resIdUpperJ0 = 2131951750;

    public static int resIdUpperJ1 = 2131951802;

    public static int resIdUpperJ2 = 2131951854;

    public static int resIdUpperJ3 = 2131951906;

    public static int resIdUpperJ4 = 2131951962;

    public static int resIdUpperJ5 = 2131952015;

    /**
     * From K onward an upper-case letter has only the bare field and suffixes 0 to 4. Within each
     * suffix the step of one per letter still holds: resIdUpperJ is 2131951698 and this field is
     * 2131951699.
     */
    public static int resIdUpperK = 2131951699;

    public static int resIdUpperK0 = 2131951751;

    public static int resIdUpperK1 = 2131951803;

    public static int resIdUpperK2 = 2131951855;

    public static int resIdUpperK3 = 2131951907;

    public static int resIdUpperK4 = 2131951963;

    public static int resIdUpperL = 2131951700;

    public static int resIdUpperL0 = 2131951752;

    public static int resIdUpperL1 = 2131951804;

    public static int resIdUpperL2 = 2131951856;

    public static int resIdUpperL3 = 2131951908;

    public static int resIdUpperL4 = 2131951964;

    public static int resIdUpperM = 2131951701;

    public static int resIdUpperM0 = 2131951753;

    public static int resIdUpperM1 = 2131951805;

    public static int resIdUpperM2 = 2131951857;

    public static int resIdUpperM3 = 2131951909;

    public static int resIdUpperM4 = 2131951965;

    /**
     * Each upper-case run has no skips, unlike some lower-case runs below. This field is
     * 2131951702, exactly 13 above resIdUpperA, so within any one upper-case suffix the letter's
     * place in the alphabet gives its offset from the A field.
     */
    public static int resIdUpperN = 2131951702;

    public static int resIdUpperN0 = 2131951754;

    public static int resIdUpperN1 = 2131951806;

    public static int resIdUpperN2 = 2131951858;

    public static int resIdUpperN3 = 2131951910;

    public static int resIdUpperN4 = 2131951966;

    public static int resIdUpperO = 2131951703;

    public static int resIdUpperO0 = 2131951755;

    public static int resIdUpperO1 = 2131951807;

    public static int resIdUpperO2 = 2131951859;

    public static int resIdUpperO3 = 2131951911;

    public static int resIdUpperO4 = 2131951967;

    public static int resIdUpperP = 2131951704;

    public static int resIdUpperP0 = 2131951756;

    public static int resIdUpperP1 = 2131951808;

    public static int resIdUpperP2 = 2131951860;

    public static int resIdUpperP3 = 2131951912;

    public static int resIdUpperP4 = 2131951968;

    public static int resIdUpperQ = 2131951705;

    public static int resIdUpperQ0 = 2131951757;

    public static int resIdUpperQ1 = 2131951809;

    public static int resIdUpperQ2 = 2131951861;

    public static int resIdUpperQ3 = 2131951913;

    public static int resIdUpperQ4 = 2131951969;

    public static int resIdUpperR = 2131951706;

    public static int resIdUpperR0 = 2131951758;

    public static int resIdUpperR1 = 2131951810;

    public static int resIdUpperR2 = 2131951862;

    public static int resIdUpperR3 = 2131951914;

    public static int resIdUpperR4 = 2131951970;

    public static int resIdUpperS = 2131951707;

    public static int resIdUpperS0 = 2131951759;

    public static int resIdUpperS1 = 2131951811;

    public static int resIdUpperS2 = 2131951863;

    public static int resIdUpperS3 = 2131951915;

    public static int resIdUpperS4 = 2131951971;

    public static int resIdUpperT = 2131951708;

    public static int resIdUpperT0 = 2131951760;

    public static int resIdUpperT1 = 2131951812;

    public static int resIdUpperT2 = 2131951864;

    public static int resIdUpperT3 = 2131951916;

    public static int resIdUpperT4 = 2131951972;

    public static int resIdUpperU = 2131951709;

    public static int resIdUpperU0 = 2131951761;

    public static int resIdUpperU1 = 2131951813;

    public static int resIdUpperU2 = 2131951865;

    public static int resIdUpperU3 = 2131951917;

    public static int resIdUpperU4 = 2131951973;

    public static int resIdUpperV = 2131951710;

    public static int resIdUpperV0 = 2131951762;

    public static int resIdUpperV1 = 2131951814;

    public static int resIdUpperV2 = 2131951866;

    public static int resIdUpperV3 = 2131951918;

    public static int resIdUpperV4 = 2131951974;

    public static int resIdUpperW = 2131951711;

    public static int resIdUpperW0 = 2131951763;

    public static int resIdUpperW1 = 2131951815;

    public static int resIdUpperW2 = 2131951867;

    public static int resIdUpperW3 = 2131951919;

    public static int resIdUpperW4 = 2131951975;

    public static int resIdUpperX = 2131951712;

    public static int resIdUpperX0 = 2131951764;

    public static int resIdUpperX1 = 2131951816;

    public static int resIdUpperX2 = 2131951868;

    public static int resIdUpperX3 = 2131951920;

    public static int resIdUpperX4 = 2131951976;

    public static int resIdUpperY = 2131951713;

    public static int resIdUpperY0 = 2131951765;

    public static int resIdUpperY1 = 2131951817;

    public static int resIdUpperY2 = 2131951869;

    public static int resIdUpperY3 = 2131951921;

    public static int resIdUpperY4 = 2131951977;

    public static int resIdUpperZ = 2131951714;

    public static int resIdUpperZ0 = 2131951766;

    public static int resIdUpperZ1 = 2131951818;

    public static int resIdUpperZ2 = 2131951870;

    public static int resIdUpperZ3 = 2131951922;

    /**
     * Ends the upper-case suffix-4 run at 2131951978. The next value, 2131951979, belongs to
     * resIdLowerA5, so lower-case and upper-case runs alternate by suffix rather than forming one
     * block per case.
     */
    public static int resIdUpperZ4 = 2131951978;

    /**
     * Holds 2131951660, the smallest value in the class. The bare lower-case run counts up by one
     * from here through resIdLowerR at 2131951677, then skips.
     */
    public static int resIdLowerA = 2131951660;

    /**
     * Lower-case suffix 0 starts at 2131951715, one past resIdUpperZ at 2131951714. Each
     * lower-case suffix run sits directly before the upper-case run of the same suffix:
     * resIdLowerZ0 is 2131951740 and resIdUpperA0 is 2131951741.
     */
    public static int resIdLowerA0 = 2131951715;

    public static int resIdLowerA1 = 2131951767;

    public static int resIdLowerA2 = 2131951819;

    public static int resIdLowerA3 = 2131951871;

    public static int resIdLowerA4 = 2131951923;

    public static int resIdLowerA5 = 2131951979;

    public static int resIdLowerB = 2131951661;

    public static int resIdLowerB0 = 2131951716;

    public static int resIdLowerB1 = 2131951768;

    public static int resIdLowerB2 = 2131951820;

    public static int resIdLowerB3 = 2131951872;

    public static int resIdLowerB4 = 2131951924;

    public static int resIdLowerB5 = 2131951980;

    public static int resIdLowerC = 2131951662;

    public static int resIdLowerC0 = 2131951717;

    public static int resIdLowerC1 = 2131951769;

    public static int resIdLowerC2 = 2131951821;

    public static int resIdLowerC3 = 2131951873;

    public static int resIdLowerC4 = 2131951925;

    public static int resIdLowerC5 = 2131951981;

    public static int resIdLowerD = 2131951663;

    public static int resIdLowerD0 = 2131951718;

    public static int resIdLowerD1 = 2131951770;

    public static int resIdLowerD2 = 2131951822;

    public static int resIdLowerD3 = 2131951874;

    public static int resIdLowerD4 = 2131951926;

    public static int resIdLowerD5 = 2131951982;

    public static int resIdLowerE = 2131951664;

    public static int resIdLowerE0 = 2131951719;

    public static int resIdLowerE1 = 2131951771;

    public static int resIdLowerE2 = 2131951823;

    public static int resIdLowerE3 = 2131951875;

    public static int resIdLowerE4 = 2131951927;

    public static int resIdLowerE5 = 2131951983;

    public static int resIdLowerF = 2131951665;

    public static int resIdLowerF0 = 2131951720;

    public static int resIdLowerF1 = 2131951772;

    public static int resIdLowerF2 = 2131951824;

    public static int resIdLowerF3 = 2131951876;

    public static int resIdLowerF4 = 2131951928;

    public static int resIdLowerF5 = 2131951984;

    public static int resIdLowerG = 2131951666;

    public static int resIdLowerG0 = 2131951721;

    public static int resIdLowerG1 = 2131951773;

    public static int resIdLowerG2 = 2131951825;

    public static int resIdLowerG3 = 2131951877;

    public static int resIdLowerG4 = 2131951929;

    public static int resIdLowerG5 = 2131951985;

    public static int resIdLowerH = 2131951667;

    public static int resIdLowerH0 = 2131951722;

    public static int resIdLowerH1 = 2131951774;

    public static int resIdLowerH2 = 2131951826;

    public static int resIdLowerH3 = 2131951878;

    public static int resIdLowerH4 = 2131951930;

    public static int resIdLowerH5 = 2131951986;

    public static int resIdLowerI = 2131951668;

    public static int resIdLowerI0 = 2131951723;

    public static int resIdLowerI1 = 2131951775;

    public static int resIdLowerI2 = 2131951827;

    public static int resIdLowerI3 = 2131951879;

    public static int resIdLowerI4 = 2131951931;

    public static int resIdLowerI5 = 2131951987;

    public static int resIdLowerJ = 2131951669;

    public static int resIdLowerJ0 = 2131951724;

    public static int resIdLowerJ1 = 2131951776;

    public static int resIdLowerJ2 = 2131951828;

    public static int resIdLowerJ3 = 2131951880;

    public static int resIdLowerJ4 = 2131951932;

    public static int resIdLowerJ5 = 2131951988;

    /**
     * For lower-case letters A through M, suffixes 0 to 4 step by 52 and suffix 5 steps by 56.
     * resIdLowerK3 is 2131951881, resIdLowerK4 is 2131951933 and resIdLowerK5 is 2131951989, so
     * the step of 56 comes one suffix later than for upper-case letters.
     */
    public static int resIdLowerK = 2131951670;

    public static int resIdLowerK0 = 2131951725;

    public static int resIdLowerK1 = 2131951777;

    public static int resIdLowerK2 = 2131951829;

    public static int resIdLowerK3 = 2131951881;

    public static int resIdLowerK4 = 2131951933;

    public static int resIdLowerK5 = 2131951989;

    public static int resIdLowerL = 2131951671;

    public static int resIdLowerL0 = 2131951726;

    public static int resIdLowerL1 = 2131951778;

    public static int resIdLowerL2 = 2131951830;

    public static int resIdLowerL3 = 2131951882;

    public static int resIdLowerL4 = 2131951934;

    public static int resIdLowerL5 = 2131951990;

    public static int resIdLowerM = 2131951672;

    public static int resIdLowerM0 = 2131951727;

    public static int resIdLowerM1 = 2131951779;

    public static int resIdLowerM2 = 2131951831;

    public static int resIdLowerM3 = 2131951883;

    public static int resIdLowerM4 = 2131951935;

    public static int resIdLowerM5 = 2131951991;

    public static int resIdLowerN = 2131951673;

    public static int resIdLowerN0 = 2131951728;

    public static int resIdLowerN1 = 2131951780;

    public static int resIdLowerN2 = 2131951832;

    public static int resIdLowerN3 = 2131951884;

    /**
     * The lower-case suffix-4 run jumps by five here. resIdLowerM4 is 2131951935 and this field is
     * 2131951940, so no field in the class holds 2131951936 through 2131951939. Because of the
     * jump, resIdLowerN3 at 2131951884 to this field is a step of 56, and this field to
     * resIdLowerN5 at 2131951992 is a step of 52.
     */
    public static int resIdLowerN4 = 2131951940;

    public static int resIdLowerN5 = 2131951992;

    public static int resIdLowerO = 2131951674;

    public static int resIdLowerO0 = 2131951729;

    public static int resIdLowerO1 = 2131951781;

    public static int resIdLowerO2 = 2131951833;

    public static int resIdLowerO3 = 2131951885;

    public static int resIdLowerO4 = 2131951941;

    public static int resIdLowerO5 = 2131951993;

    public static int resIdLowerP = 2131951675;

    public static int resIdLowerP0 = 2131951730;

    public static int resIdLowerP1 = 2131951782;

    public static int resIdLowerP2 = 2131951834;

    public static int resIdLowerP3 = 2131951886;

    public static int resIdLowerP4 = 2131951942;

    public static int resIdLowerP5 = 2131951994;

    public static int resIdLowerQ = 2131951676;

    public static int resIdLowerQ0 = 2131951731;

    public static int resIdLowerQ1 = 2131951783;

    public static int resIdLowerQ2 = 2131951835;

    public static int resIdLowerQ3 = 2131951887;

    public static int resIdLowerQ4 = 2131951943;

    public static int resIdLowerQ5 = 2131951995;

    public static int resIdLowerR = 2131951677;

    public static int resIdLowerR0 = 2131951732;

    public static int resIdLowerR1 = 2131951784;

    public static int resIdLowerR2 = 2131951836;

    public static int resIdLowerR3 = 2131951888;

    public static int resIdLowerR4 = 2131951944;

    public static int resIdLowerR5 = 2131951996;

    /**
     * The bare lower-case run skips before this field: resIdLowerR is 2131951677 but this field is
     * 2131951680. A second skip follows between resIdLowerU at 2131951682 and resIdLowerV at
     * 2131951684, so a letter's place in the alphabet does not give its bare id.
     */
    public static int resIdLowerS = 2131951680;

    /**
     * Within lower-case letters the offset from the bare field to suffix 0 varies. For A it is
     * 2131951715 minus 2131951660, or 55. For S it is 2131951733 minus 2131951680, or 53. For V it
     * is 2131951736 minus 2131951684, or 52. So no single offset maps a bare id to its suffix-0
     * id.
     */
    public static int resIdLowerS0 = 2131951733;

    public static int resIdLowerS1 = 2131951785;

    public static int resIdLowerS2 = 2131951837;

    public static int resIdLowerS3 = 2131951889;

    public static int resIdLowerS4 = 2131951945;

    /**
     * Suffix 5 skips one value before this field: resIdLowerR5 is 2131951996 and this field is
     * 2131951998. As a result the gap from resIdLowerR to resIdLowerR5 is 319, while the gap from
     * resIdLowerS to this field is 318.
     */
    public static int resIdLowerS5 = 2131951998;

    public static int resIdLowerT = 2131951681;

    public static int resIdLowerT0 = 2131951734;

    public static int resIdLowerT1 = 2131951786;

    public static int resIdLowerT2 = 2131951838;

    public static int resIdLowerT3 = 2131951890;

    public static int resIdLowerT4 = 2131951946;

    public static int resIdLowerT5 = 2131951999;

    public static int resIdLowerU = 2131951682;

    public static int resIdLowerU0 = 2131951735;

    public static int resIdLowerU1 = 2131951787;

    public static int resIdLowerU2 = 2131951839;

    public static int resIdLowerU3 = 2131951891;

    public static int resIdLowerU4 = 2131951947;

    /**
     * Continues the suffix-5 run one per letter after the skip at S. 2131951998 for S plus 2 gives
     * 2131952000 for U, and the run goes on to resIdLowerZ5.
     */
    public static int resIdLowerU5 = 2131952000;

    public static int resIdLowerV = 2131951684;

    public static int resIdLowerV0 = 2131951736;

    public static int resIdLowerV1 = 2131951788;

    public static int resIdLowerV2 = 2131951840;

    public static int resIdLowerV3 = 2131951892;

    public static int resIdLowerV4 = 2131951948;

    public static int resIdLowerV5 = 2131952001;

    public static int resIdLowerW = 2131951685;

    public static int resIdLowerW0 = 2131951737;

    public static int resIdLowerW1 = 2131951789;

    public static int resIdLowerW2 = 2131951841;

    public static int resIdLowerW3 = 2131951893;

    public static int resIdLowerW4 = 2131951949;

    public static int resIdLowerW5 = 2131952002;

    public static int resIdLowerX = 2131951686;

    public static int resIdLowerX0 = 2131951738;

    public static int resIdLowerX1 = 2131951790;

    public static int resIdLowerX2 = 2131951842;

    public static int resIdLowerX3 = 2131951894;

    public static int resIdLowerX4 = 2131951950;

    public static int resIdLowerX5 = 2131952003;

    public static int resIdLowerY = 2131951687;

    public static int resIdLowerY0 = 2131951739;

    public static int resIdLowerY1 = 2131951791;

    public static int resIdLowerY2 = 2131951843;

    public static int resIdLowerY3 = 2131951895;

    public static int resIdLowerY4 = 2131951951;

    public static int resIdLowerY5 = 2131952004;

    public static int resIdLowerZ = 2131951688;

    public static int resIdLowerZ0 = 2131951740;

    public static int resIdLowerZ1 = 2131951792;

    public static int resIdLowerZ2 = 2131951844;

    public static int resIdLowerZ3 = 2131951896;

    public static int resIdLowerZ4 = 2131951952;

    /**
     * Ends the lower-case suffix-5 run at 2131952005, one below resIdUpperA5 at 2131952006. With
     * the runs above, no two fields share a value, and every value lies between 2131951660 and
     * 2131952015.
     */
    public static int resIdLowerZ5 = 2131952005;

}
