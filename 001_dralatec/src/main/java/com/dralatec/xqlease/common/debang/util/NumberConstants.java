/*
 * Gathers fixed numbers as public static final fields in four named groups, BINARY, DECIMAL, HEX
 * and NUMBER, plus FLOAT_1 and DOUBLE_1_2; callers read them through the class name, and none of
 * them changes after the class loads. The BINARY and HEX groups, and the low part of DECIMAL,
 * count in steps of one from 0 to 256, so one value usually has several names: BINARY_5,
 * DECIMAL_5, HEX_5 and NUMBER_5 all hold 5. Most fields are int, and a few are long, float or
 * double. That type, not the name, decides how arithmetic with a field widens, truncates or
 * overflows.
 */
package com.dralatec.xqlease.common.debang.util;

/**
 * 数字常量
 *
 */
public class NumberConstants {

    /**
     * float
     */
    public static final float FLOAT_1 = 1f;

    /**
     * binary
     */
    public static final int BINARY_0 = 0b0;
    /**
     * Every field in this class is a static final primitive with a constant initializer, so javac
     * copies the value into each class that reads it. After a value changes, those classes must be
     * recompiled or they keep the old number. Each BINARY_n is a binary literal and holds n.
     */
    public static final int BINARY_1 = 0b1;

    /**
     * The 0b prefix makes this binary 10, so the int value is 2. It equals DECIMAL_2 and HEX_2,
     * and the trailing note shows the bit pattern, not the number.
     */
    public static final int BINARY_2 = 0b10; //10
    /**
     * Binary 11 gives the int 3, the same value as DECIMAL_3 and HEX_3.
     */
    public static final int BINARY_3 = 0b11; //11
    /**
     * Binary 100 is 4, the same as DECIMAL_4. Without the 0b prefix Java would read these digits
     * as decimal (one hundred), and a leading zero would make the literal octal, for example 010
     * is 8.
     */
    public static final int BINARY_4 = 0b100; //100
    /**
     * BINARY_5, BINARY_6 and BINARY_7 need three bits, and BINARY_7 has all three set, so x &
     * BINARY_7 keeps only the lowest three bits of x. For non-negative x this equals x % 8, but
     * the two differ for negatives: -9 & 7 is 7, while -9 % 8 is -1 because Java's remainder takes
     * the sign of the dividend.
     */
    public static final int BINARY_5 = 0b101; //101
    public static final int BINARY_6 = 0b110; //110
    public static final int BINARY_7 = 0b111; //111

    /**
     * These four-digit values are binary too. BINARY_8 holds 8 and BINARY_10 holds 10.
     */
    public static final int BINARY_8 = 0b1000; //1000
    /**
     * From BINARY_9 to BINARY_15 the literal uses four bits. BINARY_15 has all four set and works
     * as a low-nibble mask: with x = 0xAB (171), x & BINARY_15 gives 0xB, which is 11.
     */
    public static final int BINARY_9 = 0b1001; //1001
    public static final int BINARY_10 = 0b1010; //1010
    public static final int BINARY_11 = 0b1011; //1011
    public static final int BINARY_12 = 0b1100; //1100
    public static final int BINARY_13 = 0b1101; //1101
    public static final int BINARY_14 = 0b1110; //1110
    public static final int BINARY_15 = 0b1111; //1111

    /**
     * BINARY_16 is the first five-bit value and equals 1 << 4; the literal gains another digit at
     * each later power of two, at BINARY_32, BINARY_64, BINARY_128 and BINARY_256. Dividing a
     * non-negative int by BINARY_16 gives the same result as shifting it right by four, so 100 /
     * 16 and 100 >> 4 both give 6.
     */
    public static final int BINARY_16 = 0b10000; //10000
    public static final int BINARY_17 = 0b10001; //10001
    public static final int BINARY_18 = 0b10010; //10010
    public static final int BINARY_19 = 0b10011; //10011
    public static final int BINARY_20 = 0b10100; //10100
    public static final int BINARY_21 = 0b10101; //10101
    public static final int BINARY_22 = 0b10110; //10110
    public static final int BINARY_23 = 0b10111; //10111

    /**
     * A binary literal is the sum of the place values of its set bits. So 0b11000 is 16 + 8 = 24,
     * and 0b11001 on the next line adds 1 to give 25. Reading a literal this way is the quickest
     * check that a name and its value still agree after an edit.
     */
    public static final int BINARY_24 = 0b11000; //11000
    public static final int BINARY_25 = 0b11001; //11001
    public static final int BINARY_26 = 0b11010; //11010
    public static final int BINARY_27 = 0b11011; //11011
    public static final int BINARY_28 = 0b11100; //11100
    public static final int BINARY_29 = 0b11101; //11101
    public static final int BINARY_30 = 0b11110; //11110
    public static final int BINARY_31 = 0b11111; //11111

    /**
     * BINARY_32 equals the bit width of an int, which matters when it is used as a shift distance.
     * Java masks an int shift count to its low five bits, so 1 << BINARY_32 shifts by 0 and yields
     * 1, not 0. A long shift masks the count to six bits, so 1L << 32 does give 4294967296.
     */
    public static final int BINARY_32 = 0b100000; //100000
    public static final int BINARY_33 = 0b100001; //100001
    public static final int BINARY_34 = 0b100010; //100010
    public static final int BINARY_35 = 0b100011; //100011
    public static final int BINARY_36 = 0b100100; //100100
    public static final int BINARY_37 = 0b100101; //100101
    public static final int BINARY_38 = 0b100110; //100110
    public static final int BINARY_39 = 0b100111; //100111

    public static final int BINARY_40 = 0b101000; //101000
    public static final int BINARY_41 = 0b101001; //101001
    public static final int BINARY_42 = 0b101010; //101010
    public static final int BINARY_43 = 0b101011; //101011
    public static final int BINARY_44 = 0b101100; //101100
    public static final int BINARY_45 = 0b101101; //101101
    public static final int BINARY_46 = 0b101110; //101110
    public static final int BINARY_47 = 0b101111; //101111

    /**
     * 0b110000 is 32 + 16. Every value from BINARY_32 to BINARY_63 has bit 5 set, so (x &
     * BINARY_32) != 0 is true for each of them and false for every smaller value in this list.
     */
    public static final int BINARY_48 = 0b110000; //110000
    public static final int BINARY_49 = 0b110001; //110001
    public static final int BINARY_50 = 0b110010; //110010
    public static final int BINARY_51 = 0b110011; //110011
    public static final int BINARY_52 = 0b110100; //110100
    public static final int BINARY_53 = 0b110101; //110101
    public static final int BINARY_54 = 0b110110; //110110
    public static final int BINARY_55 = 0b110111; //110111

    public static final int BINARY_56 = 0b111000; //111000
    public static final int BINARY_57 = 0b111001; //111001
    public static final int BINARY_58 = 0b111010; //111010
    public static final int BINARY_59 = 0b111011; //111011
    public static final int BINARY_60 = 0b111100; //111100
    public static final int BINARY_61 = 0b111101; //111101
    public static final int BINARY_62 = 0b111110; //111110
    public static final int BINARY_63 = 0b111111; //111111


    /**
     * BINARY_64 is 1 << 6 and starts the seven-bit values, which run up to BINARY_127. Any value
     * in that run fits in a byte without changing sign, since a byte holds -128 to 127.
     */
    public static final int BINARY_64 = 0b1000000; //1000000
    public static final int BINARY_65 = 0b1000001; //1000001
    public static final int BINARY_66 = 0b1000010; //1000010
    public static final int BINARY_67 = 0b1000011; //1000011
    public static final int BINARY_68 = 0b1000100; //1000100
    public static final int BINARY_69 = 0b1000101; //1000101
    public static final int BINARY_70 = 0b1000110; //1000110
    public static final int BINARY_71 = 0b1000111; //1000111

    public static final int BINARY_72 = 0b1001000; //1001000
    public static final int BINARY_73 = 0b1001001; //1001001
    public static final int BINARY_74 = 0b1001010; //1001010
    public static final int BINARY_75 = 0b1001011; //1001011
    public static final int BINARY_76 = 0b1001100; //1001100
    public static final int BINARY_77 = 0b1001101; //1001101
    public static final int BINARY_78 = 0b1001110; //1001110
    public static final int BINARY_79 = 0b1001111; //1001111

    public static final int BINARY_80 = 0b1010000; //1010000
    public static final int BINARY_81 = 0b1010001; //1010001
    public static final int BINARY_82 = 0b1010010; //1010010
    public static final int BINARY_83 = 0b1010011; //1010011
    public static final int BINARY_84 = 0b1010100; //1010100
    /**
     * 0b1010101 sets bits 0, 2, 4 and 6. BINARY_170 further down (0b10101010) sets bits 1, 3, 5
     * and 7, so the two never overlap: BINARY_85 & BINARY_170 is 0 and BINARY_85 | BINARY_170 is
     * BINARY_255.
     */
    public static final int BINARY_85 = 0b1010101; //1010101
    public static final int BINARY_86 = 0b1010110; //1010110
    public static final int BINARY_87 = 0b1010111; //1010111

    public static final int BINARY_88 = 0b1011000; //1011000
    public static final int BINARY_89 = 0b1011001; //1011001
    public static final int BINARY_90 = 0b1011010; //1011010
    public static final int BINARY_91 = 0b1011011; //1011011
    public static final int BINARY_92 = 0b1011100; //1011100
    public static final int BINARY_93 = 0b1011101; //1011101
    public static final int BINARY_94 = 0b1011110; //1011110
    public static final int BINARY_95 = 0b1011111; //1011111

    public static final int BINARY_96 = 0b1100000; //1100000
    public static final int BINARY_97 = 0b1100001; //1100001
    public static final int BINARY_98 = 0b1100010; //1100010
    public static final int BINARY_99 = 0b1100011; //1100011
    public static final int BINARY_100 = 0b1100100; //1100100
    public static final int BINARY_101 = 0b1100101; //1100101
    public static final int BINARY_102 = 0b1100110; //1100110
    public static final int BINARY_103 = 0b1100111; //1100111

    public static final int BINARY_104 = 0b1101000; //1101000
    public static final int BINARY_105 = 0b1101001; //1101001
    public static final int BINARY_106 = 0b1101010; //1101010
    public static final int BINARY_107 = 0b1101011; //1101011
    public static final int BINARY_108 = 0b1101100; //1101100
    public static final int BINARY_109 = 0b1101101; //1101101
    public static final int BINARY_110 = 0b1101110; //1101110
    public static final int BINARY_111 = 0b1101111; //1101111

    public static final int BINARY_112 = 0b1110000; //1110000
    public static final int BINARY_113 = 0b1110001; //1110001
    public static final int BINARY_114 = 0b1110010; //1110010
    public static final int BINARY_115 = 0b1110011; //1110011
    public static final int BINARY_116 = 0b1110100; //1110100
    public static final int BINARY_117 = 0b1110101; //1110101
    public static final int BINARY_118 = 0b1110110; //1110110
    public static final int BINARY_119 = 0b1110111; //1110111

    public static final int BINARY_120 = 0b1111000; //1111000
    public static final int BINARY_121 = 0b1111001; //1111001
    public static final int BINARY_122 = 0b1111010; //1111010
    public static final int BINARY_123 = 0b1111011; //1111011
    public static final int BINARY_124 = 0b1111100; //1111100
    public static final int BINARY_125 = 0b1111101; //1111101
    public static final int BINARY_126 = 0b1111110; //1111110
    /**
     * 127 is the largest value a byte can hold, so (byte) BINARY_127 stays 127. Every larger
     * BINARY value changes when it is narrowed to a byte.
     */
    public static final int BINARY_127 = 0b1111111; //1111111

    /**
     * The eight-bit values in this stretch run from 128 up to 255. BINARY_128 holds the same
     * number as DECIMAL_128.
     */
    public static final int BINARY_128 = 0b10000000; //10000000
    /**
     * From BINARY_128 up, bit 7 is set. A cast to byte keeps only the low eight bits and reads
     * them as signed, so (byte) BINARY_129 is 129 - 256 = -127 and (byte) BINARY_200 is -56.
     * Compare such a constant with a byte only after widening the byte with & 0xFF, or an equal
     * bit pattern tests unequal.
     */
    public static final int BINARY_129 = 0b10000001; //10000001
    public static final int BINARY_130 = 0b10000010; //10000010
    public static final int BINARY_131 = 0b10000011; //10000011
    public static final int BINARY_132 = 0b10000100; //10000100
    public static final int BINARY_133 = 0b10000101; //10000101
    public static final int BINARY_134 = 0b10000110; //10000110
    public static final int BINARY_135 = 0b10000111; //10000111

    public static final int BINARY_136 = 0b10001000; //10001000
    public static final int BINARY_137 = 0b10001001; //10001001
    public static final int BINARY_138 = 0b10001010; //10001010
    public static final int BINARY_139 = 0b10001011; //10001011
    public static final int BINARY_140 = 0b10001100; //10001100
    public static final int BINARY_141 = 0b10001101; //10001101
    public static final int BINARY_142 = 0b10001110; //10001110
    public static final int BINARY_143 = 0b10001111; //10001111

    public static final int BINARY_144 = 0b10010000; //10010000
    public static final int BINARY_145 = 0b10010001; //10010001
    public static final int BINARY_146 = 0b10010010; //10010010
    public static final int BINARY_147 = 0b10010011; //10010011
    public static final int BINARY_148 = 0b10010100; //10010100
    public static final int BINARY_149 = 0b10010101; //10010101
    public static final int BINARY_150 = 0b10010110; //10010110
    public static final int BINARY_151 = 0b10010111; //10010111

    public static final int BINARY_152 = 0b10011000; //10011000
    public static final int BINARY_153 = 0b10011001; //10011001
    public static final int BINARY_154 = 0b10011010; //10011010
    public static final int BINARY_155 = 0b10011011; //10011011
    public static final int BINARY_156 = 0b10011100; //10011100
    public static final int BINARY_157 = 0b10011101; //10011101
    public static final int BINARY_158 = 0b10011110; //10011110
    public static final int BINARY_159 = 0b10011111; //10011111

    public static final int BINARY_160 = 0b10100000; //10100000
    public static final int BINARY_161 = 0b10100001; //10100001
    public static final int BINARY_162 = 0b10100010; //10100010
    public static final int BINARY_163 = 0b10100011; //10100011
    public static final int BINARY_164 = 0b10100100; //10100100
    public static final int BINARY_165 = 0b10100101; //10100101
    public static final int BINARY_166 = 0b10100110; //10100110
    public static final int BINARY_167 = 0b10100111; //10100111

    public static final int BINARY_168 = 0b10101000; //10101000
    public static final int BINARY_169 = 0b10101001; //10101001
    /**
     * 0b10101010 has bits 1, 3, 5 and 7 set, and x & BINARY_170 keeps just those bits. For x =
     * 0xFF the result is 170, and for x = 0x0F it is 10.
     */
    public static final int BINARY_170 = 0b10101010; //10101010
    public static final int BINARY_171 = 0b10101011; //10101011
    public static final int BINARY_172 = 0b10101100; //10101100
    public static final int BINARY_173 = 0b10101101; //10101101
    public static final int BINARY_174 = 0b10101110; //10101110
    public static final int BINARY_175 = 0b10101111; //10101111

    public static final int BINARY_176 = 0b10110000; //10110000
    public static final int BINARY_177 = 0b10110001; //10110001
    public static final int BINARY_178 = 0b10110010; //10110010
    public static final int BINARY_179 = 0b10110011; //10110011
    public static final int BINARY_180 = 0b10110100; //10110100
    public static final int BINARY_181 = 0b10110101; //10110101
    public static final int BINARY_182 = 0b10110110; //10110110
    public static final int BINARY_183 = 0b10110111; //10110111

    public static final int BINARY_184 = 0b10111000; //10111000
    public static final int BINARY_185 = 0b10111001; //10111001
    public static final int BINARY_186 = 0b10111010; //10111010
    public static final int BINARY_187 = 0b10111011; //10111011
    public static final int BINARY_188 = 0b10111100; //10111100
    public static final int BINARY_189 = 0b10111101; //10111101
    public static final int BINARY_190 = 0b10111110; //10111110
    public static final int BINARY_191 = 0b10111111; //10111111

    /**
     * 0b11000000 covers the top two bits of an eight-bit value, so (x & BINARY_192) >> 6 gives
     * those two bits as a number from 0 to 3. For x = 200 (0b11001000) the mask gives 192, and 192
     * >> 6 is 3.
     */
    public static final int BINARY_192 = 0b11000000; //11000000
    public static final int BINARY_193 = 0b11000001; //11000001
    public static final int BINARY_194 = 0b11000010; //11000010
    public static final int BINARY_195 = 0b11000011; //11000011
    public static final int BINARY_196 = 0b11000100; //11000100
    public static final int BINARY_197 = 0b11000101; //11000101
    public static final int BINARY_198 = 0b11000110; //11000110
    public static final int BINARY_199 = 0b11000111; //11000111

    public static final int BINARY_200 = 0b11001000; //11001000
    public static final int BINARY_201 = 0b11001001; //11001001
    public static final int BINARY_202 = 0b11001010; //11001010
    public static final int BINARY_203 = 0b11001011; //11001011
    public static final int BINARY_204 = 0b11001100; //11001100
    public static final int BINARY_205 = 0b11001101; //11001101
    public static final int BINARY_206 = 0b11001110; //11001110
    public static final int BINARY_207 = 0b11001111; //11001111

    public static final int BINARY_208 = 0b11010000; //11010000
    public static final int BINARY_209 = 0b11010001; //11010001
    public static final int BINARY_210 = 0b11010010; //11010010
    public static final int BINARY_211 = 0b11010011; //11010011
    public static final int BINARY_212 = 0b11010100; //11010100
    public static final int BINARY_213 = 0b11010101; //11010101
    public static final int BINARY_214 = 0b11010110; //11010110
    public static final int BINARY_215 = 0b11010111; //11010111

    public static final int BINARY_216 = 0b11011000; //11011000
    public static final int BINARY_217 = 0b11011001; //11011001
    public static final int BINARY_218 = 0b11011010; //11011010
    public static final int BINARY_219 = 0b11011011; //11011011
    public static final int BINARY_220 = 0b11011100; //11011100
    public static final int BINARY_221 = 0b11011101; //11011101
    public static final int BINARY_222 = 0b11011110; //11011110
    public static final int BINARY_223 = 0b11011111; //11011111

    public static final int BINARY_224 = 0b11100000; //11100000
    public static final int BINARY_225 = 0b11100001; //11100001
    public static final int BINARY_226 = 0b11100010; //11100010
    public static final int BINARY_227 = 0b11100011; //11100011
    public static final int BINARY_228 = 0b11100100; //11100100
    public static final int BINARY_229 = 0b11100101; //11100101
    public static final int BINARY_230 = 0b11100110; //11100110
    public static final int BINARY_231 = 0b11100111; //11100111

    public static final int BINARY_232 = 0b11101000; //11101000
    public static final int BINARY_233 = 0b11101001; //11101001
    public static final int BINARY_234 = 0b11101010; //11101010
    public static final int BINARY_235 = 0b11101011; //11101011
    public static final int BINARY_236 = 0b11101100; //11101100
    public static final int BINARY_237 = 0b11101101; //11101101
    public static final int BINARY_238 = 0b11101110; //11101110
    public static final int BINARY_239 = 0b11101111; //11101111

    /**
     * 0b11110000 is the high-nibble mask. (x & BINARY_240) >> 4 extracts the upper four bits of an
     * eight-bit value: for x = 0xAB (171), the mask gives 160 and the shift gives 10.
     */
    public static final int BINARY_240 = 0b11110000; //11110000
    public static final int BINARY_241 = 0b11110001; //11110001
    public static final int BINARY_242 = 0b11110010; //11110010
    public static final int BINARY_243 = 0b11110011; //11110011
    public static final int BINARY_244 = 0b11110100; //11110100
    public static final int BINARY_245 = 0b11110101; //11110101
    public static final int BINARY_246 = 0b11110110; //11110110
    public static final int BINARY_247 = 0b11110111; //11110111

    public static final int BINARY_248 = 0b11111000; //11111000
    public static final int BINARY_249 = 0b11111001; //11111001
    public static final int BINARY_250 = 0b11111010; //11111010
    public static final int BINARY_251 = 0b11111011; //11111011
    public static final int BINARY_252 = 0b11111100; //11111100
    public static final int BINARY_253 = 0b11111101; //11111101
    /**
     * 0b11111110 has every bit of a byte set except bit 0. So x & BINARY_254 clears the lowest bit
     * and rounds a value in 0..255 down to an even number: 7 becomes 6, and 6 stays 6.
     */
    public static final int BINARY_254 = 0b11111110; //11111110
    /**
     * This holds 255, the same as HEX_255 and DECIMAL_255.
     */
    public static final int BINARY_255 = 0b11111111; //11111111

    /**
     * 256, the largest value in the BINARY group, one past the largest that fits in eight
     * unsigned bits.
     */
    public static final int BINARY_256 = 0b100000000; //100000000


    /**
     * decimal
     */
    public static final int DECIMAL_0 = 0;
    /**
     * The DECIMAL group repeats the BINARY and HEX values in base ten, and DECIMAL_1, BINARY_1 and
     * HEX_1 all compare equal with ==. Because the values are equal constants, two of these names
     * cannot both be case labels in one switch. For example, case DECIMAL_16 and case HEX_16
     * together count as a duplicate label and fail to compile.
     */
    public static final int DECIMAL_1 = 1;
    public static final int DECIMAL_2 = 2;
    public static final int DECIMAL_3 = 3;
    public static final int DECIMAL_4 = 4;
    public static final int DECIMAL_5 = 5;
    public static final int DECIMAL_6 = 6;
    public static final int DECIMAL_7 = 7;
    public static final int DECIMAL_8 = 8;
    public static final int DECIMAL_9 = 9;
    /**
     * Division between these int constants truncates toward zero: DECIMAL_10 / DECIMAL_3 is 3, and
     * -DECIMAL_10 / DECIMAL_3 is -3. To keep the fraction, make one operand a double, such as
     * DOUBLE_1_2 or a cast value.
     */
    public static final int DECIMAL_10 = 10;
    public static final int DECIMAL_11 = 11;
    public static final int DECIMAL_12 = 12;
    public static final int DECIMAL_13 = 13;
    public static final int DECIMAL_14 = 14;
    public static final int DECIMAL_15 = 15;
    public static final int DECIMAL_16 = 16;
    public static final int DECIMAL_17 = 17;
    public static final int DECIMAL_18 = 18;
    public static final int DECIMAL_19 = 19;
    public static final int DECIMAL_20 = 20;
    public static final int DECIMAL_21 = 21;
    public static final int DECIMAL_22 = 22;
    public static final int DECIMAL_23 = 23;
    public static final int DECIMAL_24 = 24;
    public static final int DECIMAL_25 = 25;
    public static final int DECIMAL_26 = 26;
    public static final int DECIMAL_27 = 27;
    public static final int DECIMAL_28 = 28;
    public static final int DECIMAL_29 = 29;
    public static final int DECIMAL_30 = 30;
    public static final int DECIMAL_31 = 31;
    public static final int DECIMAL_32 = 32;
    public static final int DECIMAL_33 = 33;
    public static final int DECIMAL_34 = 34;
    public static final int DECIMAL_35 = 35;
    public static final int DECIMAL_36 = 36;
    public static final int DECIMAL_37 = 37;
    public static final int DECIMAL_38 = 38;
    public static final int DECIMAL_39 = 39;
    public static final int DECIMAL_40 = 40;
    public static final int DECIMAL_41 = 41;
    public static final int DECIMAL_42 = 42;
    public static final int DECIMAL_43 = 43;
    public static final int DECIMAL_44 = 44;
    public static final int DECIMAL_45 = 45;
    public static final int DECIMAL_46 = 46;
    public static final int DECIMAL_47 = 47;
    public static final int DECIMAL_48 = 48;
    public static final int DECIMAL_49 = 49;
    public static final int DECIMAL_50 = 50;
    public static final int DECIMAL_51 = 51;
    public static final int DECIMAL_52 = 52;
    public static final int DECIMAL_53 = 53;
    public static final int DECIMAL_54 = 54;
    public static final int DECIMAL_55 = 55;
    public static final int DECIMAL_56 = 56;
    public static final int DECIMAL_57 = 57;
    public static final int DECIMAL_58 = 58;
    public static final int DECIMAL_59 = 59;
    public static final int DECIMAL_60 = 60;
    public static final int DECIMAL_61 = 61;
    public static final int DECIMAL_62 = 62;
    public static final int DECIMAL_63 = 63;
    public static final int DECIMAL_64 = 64;
    public static final int DECIMAL_65 = 65;
    public static final int DECIMAL_66 = 66;
    public static final int DECIMAL_67 = 67;
    public static final int DECIMAL_68 = 68;
    public static final int DECIMAL_69 = 69;
    public static final int DECIMAL_70 = 70;
    public static final int DECIMAL_71 = 71;
    public static final int DECIMAL_72 = 72;
    public static final int DECIMAL_73 = 73;
    public static final int DECIMAL_74 = 74;
    public static final int DECIMAL_75 = 75;
    public static final int DECIMAL_76 = 76;
    public static final int DECIMAL_77 = 77;
    public static final int DECIMAL_78 = 78;
    public static final int DECIMAL_79 = 79;
    public static final int DECIMAL_80 = 80;
    public static final int DECIMAL_81 = 81;
    public static final int DECIMAL_82 = 82;
    public static final int DECIMAL_83 = 83;
    public static final int DECIMAL_84 = 84;
    public static final int DECIMAL_85 = 85;
    public static final int DECIMAL_86 = 86;
    public static final int DECIMAL_87 = 87;
    public static final int DECIMAL_88 = 88;
    public static final int DECIMAL_89 = 89;
    public static final int DECIMAL_90 = 90;
    public static final int DECIMAL_91 = 91;
    public static final int DECIMAL_92 = 92;
    public static final int DECIMAL_93 = 93;
    public static final int DECIMAL_94 = 94;
    public static final int DECIMAL_95 = 95;
    public static final int DECIMAL_96 = 96;
    public static final int DECIMAL_97 = 97;
    public static final int DECIMAL_98 = 98;
    public static final int DECIMAL_99 = 99;
    public static final int DECIMAL_100 = 100;
    public static final int DECIMAL_101 = 101;
    public static final int DECIMAL_102 = 102;
    public static final int DECIMAL_103 = 103;
    public static final int DECIMAL_104 = 104;
    public static final int DECIMAL_105 = 105;
    public static final int DECIMAL_106 = 106;
    public static final int DECIMAL_107 = 107;
    public static final int DECIMAL_108 = 108;
    public static final int DECIMAL_109 = 109;
    public static final int DECIMAL_110 = 110;
    public static final int DECIMAL_111 = 111;
    public static final int DECIMAL_112 = 112;
    public static final int DECIMAL_113 = 113;
    public static final int DECIMAL_114 = 114;
    public static final int DECIMAL_115 = 115;
    public static final int DECIMAL_116 = 116;
    public static final int DECIMAL_117 = 117;
    public static final int DECIMAL_118 = 118;
    public static final int DECIMAL_119 = 119;
    public static final int DECIMAL_120 = 120;
    public static final int DECIMAL_121 = 121;
    public static final int DECIMAL_122 = 122;
    public static final int DECIMAL_123 = 123;
    public static final int DECIMAL_124 = 124;
    public static final int DECIMAL_125 = 125;
    public static final int DECIMAL_126 = 126;
    /**
     * Because each field is a compile-time constant, it can be assigned to a narrower type without
     * a cast when its value fits. byte b = DECIMAL_127 compiles. byte b = DECIMAL_128 is rejected
     * and needs an explicit (byte) cast, which turns the value into -128.
     */
    public static final int DECIMAL_127 = 127;
    public static final int DECIMAL_128 = 128;
    public static final int DECIMAL_129 = 129;
    public static final int DECIMAL_130 = 130;
    public static final int DECIMAL_131 = 131;
    public static final int DECIMAL_132 = 132;
    public static final int DECIMAL_133 = 133;
    public static final int DECIMAL_134 = 134;
    public static final int DECIMAL_135 = 135;
    public static final int DECIMAL_136 = 136;
    public static final int DECIMAL_137 = 137;
    public static final int DECIMAL_138 = 138;
    public static final int DECIMAL_139 = 139;
    public static final int DECIMAL_140 = 140;
    public static final int DECIMAL_141 = 141;
    public static final int DECIMAL_142 = 142;
    public static final int DECIMAL_143 = 143;
    public static final int DECIMAL_144 = 144;
    public static final int DECIMAL_145 = 145;
    public static final int DECIMAL_146 = 146;
    public static final int DECIMAL_147 = 147;
    public static final int DECIMAL_148 = 148;
    public static final int DECIMAL_149 = 149;
    public static final int DECIMAL_150 = 150;
    public static final int DECIMAL_151 = 151;
    public static final int DECIMAL_152 = 152;
    public static final int DECIMAL_153 = 153;
    public static final int DECIMAL_154 = 154;
    public static final int DECIMAL_155 = 155;
    public static final int DECIMAL_156 = 156;
    public static final int DECIMAL_157 = 157;
    public static final int DECIMAL_158 = 158;
    public static final int DECIMAL_159 = 159;
    public static final int DECIMAL_160 = 160;
    public static final int DECIMAL_161 = 161;
    public static final int DECIMAL_162 = 162;
    public static final int DECIMAL_163 = 163;
    public static final int DECIMAL_164 = 164;
    public static final int DECIMAL_165 = 165;
    public static final int DECIMAL_166 = 166;
    public static final int DECIMAL_167 = 167;
    public static final int DECIMAL_168 = 168;
    public static final int DECIMAL_169 = 169;
    public static final int DECIMAL_170 = 170;
    public static final int DECIMAL_171 = 171;
    public static final int DECIMAL_172 = 172;
    public static final int DECIMAL_173 = 173;
    public static final int DECIMAL_174 = 174;
    public static final int DECIMAL_175 = 175;
    public static final int DECIMAL_176 = 176;
    public static final int DECIMAL_177 = 177;
    public static final int DECIMAL_178 = 178;
    public static final int DECIMAL_179 = 179;
    public static final int DECIMAL_180 = 180;
    public static final int DECIMAL_181 = 181;
    public static final int DECIMAL_182 = 182;
    public static final int DECIMAL_183 = 183;
    public static final int DECIMAL_184 = 184;
    public static final int DECIMAL_185 = 185;
    public static final int DECIMAL_186 = 186;
    public static final int DECIMAL_187 = 187;
    public static final int DECIMAL_188 = 188;
    public static final int DECIMAL_189 = 189;
    public static final int DECIMAL_190 = 190;
    public static final int DECIMAL_191 = 191;
    public static final int DECIMAL_192 = 192;
    public static final int DECIMAL_193 = 193;
    public static final int DECIMAL_194 = 194;
    public static final int DECIMAL_195 = 195;
    public static final int DECIMAL_196 = 196;
    public static final int DECIMAL_197 = 197;
    public static final int DECIMAL_198 = 198;
    public static final int DECIMAL_199 = 199;
    public static final int DECIMAL_200 = 200;
    public static final int DECIMAL_201 = 201;
    public static final int DECIMAL_202 = 202;
    public static final int DECIMAL_203 = 203;
    public static final int DECIMAL_204 = 204;
    public static final int DECIMAL_205 = 205;
    public static final int DECIMAL_206 = 206;
    public static final int DECIMAL_207 = 207;
    public static final int DECIMAL_208 = 208;
    public static final int DECIMAL_209 = 209;
    public static final int DECIMAL_210 = 210;
    public static final int DECIMAL_211 = 211;
    public static final int DECIMAL_212 = 212;
    public static final int DECIMAL_213 = 213;
    public static final int DECIMAL_214 = 214;
    public static final int DECIMAL_215 = 215;
    public static final int DECIMAL_216 = 216;
    public static final int DECIMAL_217 = 217;
    public static final int DECIMAL_218 = 218;
    public static final int DECIMAL_219 = 219;
    public static final int DECIMAL_220 = 220;
    public static final int DECIMAL_221 = 221;
    public static final int DECIMAL_222 = 222;
    public static final int DECIMAL_223 = 223;
    public static final int DECIMAL_224 = 224;
    public static final int DECIMAL_225 = 225;
    public static final int DECIMAL_226 = 226;
    public static final int DECIMAL_227 = 227;
    public static final int DECIMAL_228 = 228;
    public static final int DECIMAL_229 = 229;
    public static final int DECIMAL_230 = 230;
    public static final int DECIMAL_231 = 231;
    public static final int DECIMAL_232 = 232;
    public static final int DECIMAL_233 = 233;
    public static final int DECIMAL_234 = 234;
    public static final int DECIMAL_235 = 235;
    public static final int DECIMAL_236 = 236;
    public static final int DECIMAL_237 = 237;
    public static final int DECIMAL_238 = 238;
    public static final int DECIMAL_239 = 239;
    public static final int DECIMAL_240 = 240;
    public static final int DECIMAL_241 = 241;
    public static final int DECIMAL_242 = 242;
    public static final int DECIMAL_243 = 243;
    public static final int DECIMAL_244 = 244;
    public static final int DECIMAL_245 = 245;
    public static final int DECIMAL_246 = 246;
    public static final int DECIMAL_247 = 247;
    public static final int DECIMAL_248 = 248;
    public static final int DECIMAL_249 = 249;
    public static final int DECIMAL_250 = 250;
    public static final int DECIMAL_251 = 251;
    public static final int DECIMAL_252 = 252;
    public static final int DECIMAL_253 = 253;
    public static final int DECIMAL_254 = 254;
    public static final int DECIMAL_255 = 255;
    /**
     * x % DECIMAL_256 and x & DECIMAL_255 agree only for non-negative x. For x = 300 both give 44,
     * but for x = -1 the remainder is -1 while the mask gives 255.
     */
    public static final int DECIMAL_256 = 256;


    /**
     * From DECIMAL_300 on, the group no longer counts up by one. It lists separate values, so a
     * number between these has no DECIMAL field of its own.
     */
    public static final int DECIMAL_300 = 300;
    public static final int DECIMAL_500 = 500;
    public static final int DECIMAL_1000 = 1000;
    /**
     * DECIMAL_1024 is 1 << 10. Products of it grow fast in int: two factors give 1,048,576 and
     * three give 1,073,741,824, which still fits. A fourth factor reaches 2^40, whose low 32 bits
     * are all zero, so the int result wraps silently to 0.
     */
    public static final int DECIMAL_1024 = 1024;
    public static final int DECIMAL_2000 = 2000;
    public static final int DECIMAL_3000 = 3000;
    public static final int DECIMAL_5000 = 5000;
    public static final int DECIMAL_6000 = 6000;
    public static final int DECIMAL_8000 = 8000;
    public static final int DECIMAL_10000 = 10000;
    public static final int DECIMAL_20000 = 20000;
    public static final int DECIMAL_30000 = 30000;
    /**
     * 65248 is below 65535, so as a constant it can be assigned to a char without a cast. It is
     * above the short maximum of 32767, so a short needs a cast. Adding it to a char yields an
     * int, and storing the sum back in a char needs an explicit cast.
     */
    public static final int DECIMAL_65248 = 65248;
    /**
     * DECIMAL_100000 equals NUMBER_100000. Squaring it in int gives 10^10, which overflows and
     * wraps to 1,410,065,408 without any exception.
     */
    public static final int DECIMAL_100000 = 100000;
    public static final int DECIMAL_200000 = 200000;

    /**
     * Ten million fits easily in an int and is exactly representable as a float, since it is below
     * 2^24. Multiplying it by DECIMAL_1000 in int gives 10^10, which wraps to 1,410,065,408.
     * Making either factor long, for example 1000L, keeps the exact value.
     */
    public static final int DECIMAL_10000000 = 10000000;


    /**
     * hex
     */
    public static final int HEX_0 = 0x0;
    /**
     * After the 0x prefix, leading zeros are only padding, so 0x01 and 0x1 are the same literal
     * and HEX_1 holds 1. The same holds for each two-digit entry below HEX_16.
     */
    public static final int HEX_1 = 0x01;
    public static final int HEX_2 = 0x02;
    public static final int HEX_3 = 0x03;
    public static final int HEX_4 = 0x04;
    public static final int HEX_5 = 0x05;
    public static final int HEX_6 = 0x06;
    public static final int HEX_7 = 0x07;
    public static final int HEX_8 = 0x08;
    public static final int HEX_9 = 0x09;
    /**
     * From HEX_10 the digits a to f appear, worth 10 to 15. Java reads hex digits
     * case-insensitively, so 0x0a and 0x0A are the same literal, and HEX_10 equals DECIMAL_10.
     */
    public static final int HEX_10 = 0x0a;
    public static final int HEX_11 = 0x0b;
    public static final int HEX_12 = 0x0c;
    public static final int HEX_13 = 0x0d;
    public static final int HEX_14 = 0x0e;
    public static final int HEX_15 = 0x0f;
    /**
     * 0x10 reads as sixteen, not ten. Each hex digit stands for four bits, so 0x10 equals 1 << 4
     * and BINARY_16, and 0x1f (HEX_31) has the same five bits set as BINARY_31.
     */
    public static final int HEX_16 = 0x10;
    public static final int HEX_17 = 0x11;
    public static final int HEX_18 = 0x12;
    public static final int HEX_19 = 0x13;
    public static final int HEX_20 = 0x14;
    public static final int HEX_21 = 0x15;
    public static final int HEX_22 = 0x16;
    public static final int HEX_23 = 0x17;
    public static final int HEX_24 = 0x18;
    public static final int HEX_25 = 0x19;
    public static final int HEX_26 = 0x1a;
    public static final int HEX_27 = 0x1b;
    public static final int HEX_28 = 0x1c;
    public static final int HEX_29 = 0x1d;
    public static final int HEX_30 = 0x1e;
    public static final int HEX_31 = 0x1f;
    public static final int HEX_32 = 0x20;
    public static final int HEX_33 = 0x21;
    public static final int HEX_34 = 0x22;
    public static final int HEX_35 = 0x23;
    public static final int HEX_36 = 0x24;
    public static final int HEX_37 = 0x25;
    public static final int HEX_38 = 0x26;
    public static final int HEX_39 = 0x27;
    public static final int HEX_40 = 0x28;
    public static final int HEX_41 = 0x29;
    public static final int HEX_42 = 0x2a;
    public static final int HEX_43 = 0x2b;
    public static final int HEX_44 = 0x2c;
    public static final int HEX_45 = 0x2d;
    public static final int HEX_46 = 0x2e;
    public static final int HEX_47 = 0x2f;
    public static final int HEX_48 = 0x30;
    public static final int HEX_49 = 0x31;
    public static final int HEX_50 = 0x32;
    public static final int HEX_51 = 0x33;
    public static final int HEX_52 = 0x34;
    public static final int HEX_53 = 0x35;
    public static final int HEX_54 = 0x36;
    public static final int HEX_55 = 0x37;
    public static final int HEX_56 = 0x38;
    public static final int HEX_57 = 0x39;
    public static final int HEX_58 = 0x3a;
    public static final int HEX_59 = 0x3b;
    public static final int HEX_60 = 0x3c;
    public static final int HEX_61 = 0x3d;
    public static final int HEX_62 = 0x3e;
    public static final int HEX_63 = 0x3f;
    /**
     * A two-digit hex literal is the high digit times 16 plus the low digit. 0x40 is 4 × 16 = 64,
     * and 0x4a a little further down is 4 × 16 + 10 = 74.
     */
    public static final int HEX_64 = 0x40;
    public static final int HEX_65 = 0x41;
    public static final int HEX_66 = 0x42;
    public static final int HEX_67 = 0x43;
    public static final int HEX_68 = 0x44;
    public static final int HEX_69 = 0x45;
    public static final int HEX_70 = 0x46;
    public static final int HEX_71 = 0x47;
    public static final int HEX_72 = 0x48;
    public static final int HEX_73 = 0x49;
    public static final int HEX_74 = 0x4a;
    public static final int HEX_75 = 0x4b;
    public static final int HEX_76 = 0x4c;
    public static final int HEX_77 = 0x4d;
    public static final int HEX_78 = 0x4e;
    public static final int HEX_79 = 0x4f;
    public static final int HEX_80 = 0x50;
    public static final int HEX_81 = 0x51;
    public static final int HEX_82 = 0x52;
    public static final int HEX_83 = 0x53;
    public static final int HEX_84 = 0x54;
    public static final int HEX_85 = 0x55;
    public static final int HEX_86 = 0x56;
    public static final int HEX_87 = 0x57;
    public static final int HEX_88 = 0x58;
    public static final int HEX_89 = 0x59;
    public static final int HEX_90 = 0x5a;
    public static final int HEX_91 = 0x5b;
    public static final int HEX_92 = 0x5c;
    public static final int HEX_93 = 0x5d;
    public static final int HEX_94 = 0x5e;
    public static final int HEX_95 = 0x5f;
    public static final int HEX_96 = 0x60;
    public static final int HEX_97 = 0x61;
    public static final int HEX_98 = 0x62;
    public static final int HEX_99 = 0x63;
    public static final int HEX_100 = 0x64;
    public static final int HEX_101 = 0x65;
    public static final int HEX_102 = 0x66;
    public static final int HEX_103 = 0x67;
    public static final int HEX_104 = 0x68;
    public static final int HEX_105 = 0x69;
    public static final int HEX_106 = 0x6a;
    public static final int HEX_107 = 0x6b;
    public static final int HEX_108 = 0x6c;
    public static final int HEX_109 = 0x6d;
    public static final int HEX_110 = 0x6e;
    public static final int HEX_111 = 0x6f;
    public static final int HEX_112 = 0x70;
    public static final int HEX_113 = 0x71;
    public static final int HEX_114 = 0x72;
    public static final int HEX_115 = 0x73;
    public static final int HEX_116 = 0x74;
    public static final int HEX_117 = 0x75;
    public static final int HEX_118 = 0x76;
    public static final int HEX_119 = 0x77;
    public static final int HEX_120 = 0x78;
    public static final int HEX_121 = 0x79;
    public static final int HEX_122 = 0x7a;
    public static final int HEX_123 = 0x7b;
    public static final int HEX_124 = 0x7c;
    public static final int HEX_125 = 0x7d;
    public static final int HEX_126 = 0x7e;
    /**
     * 0x7f is the largest hex value whose top bit in a byte is clear. Casting it to byte keeps
     * 127, and any byte value from 0 to 127 compares equal to the matching HEX constant.
     */
    public static final int HEX_127 = 0x7f;
    /**
     * 0x80 is the sign bit of a byte, so (byte) HEX_128 is -128. A byte holding that bit pattern
     * compares unequal to HEX_128, because the byte widens to -128 before the == test. Masking
     * first, (b & HEX_255) == HEX_128, compares the bit pattern instead.
     */
    public static final int HEX_128 = 0x80;
    public static final int HEX_129 = 0x81;
    public static final int HEX_130 = 0x82;
    public static final int HEX_131 = 0x83;
    public static final int HEX_132 = 0x84;
    public static final int HEX_133 = 0x85;
    public static final int HEX_134 = 0x86;
    public static final int HEX_135 = 0x87;
    public static final int HEX_136 = 0x88;
    public static final int HEX_137 = 0x89;
    public static final int HEX_138 = 0x8a;
    public static final int HEX_139 = 0x8b;
    public static final int HEX_140 = 0x8c;
    public static final int HEX_141 = 0x8d;
    public static final int HEX_142 = 0x8e;
    public static final int HEX_143 = 0x8f;
    public static final int HEX_144 = 0x90;
    public static final int HEX_145 = 0x91;
    public static final int HEX_146 = 0x92;
    public static final int HEX_147 = 0x93;
    public static final int HEX_148 = 0x94;
    public static final int HEX_149 = 0x95;
    public static final int HEX_150 = 0x96;
    public static final int HEX_151 = 0x97;
    public static final int HEX_152 = 0x98;
    public static final int HEX_153 = 0x99;
    public static final int HEX_154 = 0x9a;
    public static final int HEX_155 = 0x9b;
    public static final int HEX_156 = 0x9c;
    public static final int HEX_157 = 0x9d;
    public static final int HEX_158 = 0x9e;
    public static final int HEX_159 = 0x9f;
    public static final int HEX_160 = 0xa0;
    public static final int HEX_161 = 0xa1;
    public static final int HEX_162 = 0xa2;
    public static final int HEX_163 = 0xa3;
    public static final int HEX_164 = 0xa4;
    public static final int HEX_165 = 0xa5;
    public static final int HEX_166 = 0xa6;
    public static final int HEX_167 = 0xa7;
    public static final int HEX_168 = 0xa8;
    public static final int HEX_169 = 0xa9;
    public static final int HEX_170 = 0xaa;
    public static final int HEX_171 = 0xab;
    public static final int HEX_172 = 0xac;
    public static final int HEX_173 = 0xad;
    public static final int HEX_174 = 0xae;
    public static final int HEX_175 = 0xaf;
    public static final int HEX_176 = 0xb0;
    public static final int HEX_177 = 0xb1;
    public static final int HEX_178 = 0xb2;
    public static final int HEX_179 = 0xb3;
    public static final int HEX_180 = 0xb4;
    public static final int HEX_181 = 0xb5;
    public static final int HEX_182 = 0xb6;
    public static final int HEX_183 = 0xb7;
    public static final int HEX_184 = 0xb8;
    public static final int HEX_185 = 0xb9;
    public static final int HEX_186 = 0xba;
    public static final int HEX_187 = 0xbb;
    public static final int HEX_188 = 0xbc;
    public static final int HEX_189 = 0xbd;
    public static final int HEX_190 = 0xbe;
    public static final int HEX_191 = 0xbf;
    /**
     * 0xc0 has the same top two bits set as BINARY_192. The hex and binary names are
     * interchangeable in masks and shifts; only the way the literal reads differs.
     */
    public static final int HEX_192 = 0xc0;
    public static final int HEX_193 = 0xc1;
    public static final int HEX_194 = 0xc2;
    public static final int HEX_195 = 0xc3;
    public static final int HEX_196 = 0xc4;
    public static final int HEX_197 = 0xc5;
    public static final int HEX_198 = 0xc6;
    public static final int HEX_199 = 0xc7;
    public static final int HEX_200 = 0xc8;
    public static final int HEX_201 = 0xc9;
    public static final int HEX_202 = 0xca;
    public static final int HEX_203 = 0xcb;
    public static final int HEX_204 = 0xcc;
    public static final int HEX_205 = 0xcd;
    public static final int HEX_206 = 0xce;
    public static final int HEX_207 = 0xcf;
    public static final int HEX_208 = 0xd0;
    public static final int HEX_209 = 0xd1;
    public static final int HEX_210 = 0xd2;
    public static final int HEX_211 = 0xd3;
    public static final int HEX_212 = 0xd4;
    public static final int HEX_213 = 0xd5;
    public static final int HEX_214 = 0xd6;
    public static final int HEX_215 = 0xd7;
    public static final int HEX_216 = 0xd8;
    public static final int HEX_217 = 0xd9;
    public static final int HEX_218 = 0xda;
    public static final int HEX_219 = 0xdb;
    public static final int HEX_220 = 0xdc;
    public static final int HEX_221 = 0xdd;
    public static final int HEX_222 = 0xde;
    public static final int HEX_223 = 0xdf;
    public static final int HEX_224 = 0xe0;
    public static final int HEX_225 = 0xe1;
    public static final int HEX_226 = 0xe2;
    public static final int HEX_227 = 0xe3;
    public static final int HEX_228 = 0xe4;
    public static final int HEX_229 = 0xe5;
    public static final int HEX_230 = 0xe6;
    public static final int HEX_231 = 0xe7;
    public static final int HEX_232 = 0xe8;
    public static final int HEX_233 = 0xe9;
    public static final int HEX_234 = 0xea;
    public static final int HEX_235 = 0xeb;
    public static final int HEX_236 = 0xec;
    public static final int HEX_237 = 0xed;
    public static final int HEX_238 = 0xee;
    public static final int HEX_239 = 0xef;
    /**
     * 0xf0 is the high-nibble mask and 0x0f (HEX_15) is the low one. HEX_240 | HEX_15 gives
     * HEX_255, and HEX_240 & HEX_15 gives 0.
     */
    public static final int HEX_240 = 0xf0;
    public static final int HEX_241 = 0xf1;
    public static final int HEX_242 = 0xf2;
    public static final int HEX_243 = 0xf3;
    public static final int HEX_244 = 0xf4;
    public static final int HEX_245 = 0xf5;
    public static final int HEX_246 = 0xf6;
    public static final int HEX_247 = 0xf7;
    public static final int HEX_248 = 0xf8;
    public static final int HEX_249 = 0xf9;
    public static final int HEX_250 = 0xfa;
    public static final int HEX_251 = 0xfb;
    public static final int HEX_252 = 0xfc;
    public static final int HEX_253 = 0xfd;
    public static final int HEX_254 = 0xfe;
    /**
     * (b & HEX_255) turns a signed byte back into the range 0..255: byte -1 becomes 255, and byte
     * -128 becomes 128. This works because b is first widened to int with sign extension, and the
     * & then clears every bit above the lowest eight.
     */
    public static final int HEX_255 = 0xff;
    /**
     * 0x100 is one past the largest eight-bit value and equals 1 << 8. x >> 8 matches x / HEX_256
     * only for non-negative x: -1 >> 8 stays -1, while -1 / 256 is 0.
     */
    public static final int HEX_256 = 0x100;

    /**
     * number
     */
    public static final int NUMBER_1 = 1;
    /**
     * 1.2 has no exact binary form, so the double holds the nearest representable value, just
     * below 1.2. As a result NUMBER_3 * DOUBLE_1_2 evaluates to 3.5999999999999996, and casting
     * that to int truncates it to 3, not 4. Use Math.round when rounding is meant.
     */
    public static final double DOUBLE_1_2=1.2;
    /**
     * The NUMBER group overlaps the other groups. NUMBER_3 equals DECIMAL_3, NUMBER_1000 equals
     * DECIMAL_1000, and NUMBER_1024 equals DECIMAL_1024, so either name yields the same constant.
     */
    public static final int NUMBER_3 = 3;
    public static final int NUMBER_4 = 4;
    public static final int NUMBER_5 = 5;
    public static final int NUMBER_14 = 14;
    /**
     * The int literal 15 is widened to long. Boxing follows the declared type: Object o = LONG_15
     * produces a Long, and o.equals(DECIMAL_15) is false because Long.equals accepts only another
     * Long, even though LONG_15 == DECIMAL_15 is true.
     */
    public static final long LONG_15 = 15;
    public static final int NUMBER_21 = 21;
    public static final int NUMBER_30 = 30;
    /**
     * The order of fields in this list has no effect. Constant values are fixed at compile time,
     * so NUMBER_24 sitting after NUMBER_30 changes nothing for code that reads either one.
     */
    public static final int NUMBER_24 = 24;
    /**
     * Because LONG_30 is long, LONG_30 * NUMBER_1000000 * NUMBER_1000 is computed in long and
     * gives 30,000,000,000. With NUMBER_30 in the same position the whole product stays in int and
     * wraps to -64,771,072. Evaluation runs left to right, so the long operand must come first, or
     * be widened before any int-only product overflows.
     */
    public static final long LONG_30 = 30;
    /**
     * NUMBER_60 * NUMBER_60 is 3600, the value of NUMBER_3600. The compiler folds a product of
     * constants into one constant, so such an expression can appear wherever a constant is
     * required, such as an annotation value or a case label.
     */
    public static final int NUMBER_60 = 60;
    public static final int NUMBER_50 = 50;
    public static final int NUMBER_200 = 200;
    public static final int NUMBER_400 = 400;
    /**
     * NUMBER_999 is one less than NUMBER_1000. A loop from 0 with i <= NUMBER_999 runs 1000 times,
     * the same count as i < NUMBER_1000.
     */
    public static final int NUMBER_999 = 999;
    public static final int NUMBER_1000 = 1000;
    public static final int NUMBER_1500 = 1500;
    public static final int NUMBER_1024 = 1024;
    public static final int NUMBER_1995 = 1995;
    public static final int NUMBER_3600 = 3600;
    public static final int NUMBER_3995 = 3995;
    public static final int NUMBER_4000 = 4000;
    public static final int NUMBER_5000 = 5000;
    public static final int NUMBER_6379 = 6379;
    public static final int NUMBER_100000 = 100000;
    /**
     * In int arithmetic NUMBER_1000000 * NUMBER_5000 overflows: 5,000,000,000 is above
     * 2,147,483,647 and wraps to 705,032,704 without any error. A long operand avoids the wrap,
     * and Math.multiplyExact throws ArithmeticException instead of wrapping.
     */
    public static final int NUMBER_1000000 = 1000000;  //100w
    /**
     * 99,999,999 would fit in an int, but the field is long, so LONG_99999999 * NUMBER_1000 is
     * computed in long and gives exactly 99,999,999,000. The same product with two int operands
     * would overflow and wrap.
     */
    public static final long LONG_99999999 = 99999999;




}
