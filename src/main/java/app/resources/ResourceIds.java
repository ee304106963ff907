/*
 * Holds compile-time int constants and int arrays of attribute ids, with no methods and no logic.
 * Each INDEX_ constant is a zero-based position to be read against one of the arrays. Nothing in
 * the class ties a constant to a particular array, and many constants share a value, so the
 * pairing exists only where the values are read. The arrays are built once, when the class is
 * initialized. Each lists its ids in strictly increasing numeric order, which puts any values
 * below 0x7f000000 ahead of the 0x7f... ones. Inserting or removing an id shifts every later entry
 * and changes what each higher position picks out.
 */
package app.resources;

/** Styleable attribute id arrays and the index constants into them. */
public final class ResourceIds {
	/**
	 * Every INDEX_ field is a static final int with a constant initializer, so javac copies the
	 * literal into each class that reads it. Changing a value here does not reach already-compiled
	 * readers until they are recompiled too. Reading one of these constants also does not by
	 * itself initialize the class, so it does not build the arrays below.
	 */
	public static final int INDEX_1 = 4;
	/**
	 * The constants are declared interleaved rather than grouped. Taking every fourth or fifth
	 * declaration gives rising runs such as INDEX_1, INDEX_5, INDEX_9, INDEX_13 = 4, 5, 6, 7 and
	 * INDEX_2, INDEX_6, INDEX_10, INDEX_14 = 20, 21, 22, 23. Neighbouring names therefore rarely
	 * hold neighbouring positions.
	 */
	public static final int INDEX_2 = 20;
	public static final int INDEX_3 = 19;
	public static final int INDEX_4 = 30;
	public static final int INDEX_5 = 5;
	public static final int INDEX_6 = 21;
	/**
	 * INDEX_7 holds 20, the same value as INDEX_2, but equal values need not mean the same
	 * attribute. A position names an id only once the array is fixed: position 20 is 0x7f0302a2 in
	 * ATTRS_1 but 0x7f030015 in ATTRS_18.
	 */
	public static final int INDEX_7 = 20;
	public static final int INDEX_8 = 31;
	public static final int INDEX_9 = 6;
	public static final int INDEX_10 = 22;
	/**
	 * Zero is one of the most frequent values here (INDEX_11, INDEX_16, INDEX_28, INDEX_29 and
	 * many more). Position 0 exists in every array except the zero-length ATTRS_4.
	 */
	public static final int INDEX_11 = 0;
	public static final int INDEX_12 = 32;
	public static final int INDEX_13 = 7;
	public static final int INDEX_14 = 23;
	public static final int INDEX_15 = 1;
	public static final int INDEX_16 = 0;
	public static final int INDEX_17 = 33;
	public static final int INDEX_18 = 8;
	public static final int INDEX_19 = 24;
	public static final int INDEX_20 = 1;
	public static final int INDEX_21 = 34;
	public static final int INDEX_22 = 9;
	public static final int INDEX_23 = 25;
	public static final int INDEX_24 = 2;
	public static final int INDEX_25 = 35;
	public static final int INDEX_26 = 10;
	public static final int INDEX_27 = 26;
	public static final int INDEX_28 = 0;
	public static final int INDEX_29 = 0;
	public static final int INDEX_30 = 36;
	public static final int INDEX_31 = 11;
	public static final int INDEX_32 = 27;
	public static final int INDEX_33 = 1;
	public static final int INDEX_34 = 1;
	public static final int INDEX_35 = 37;
	public static final int INDEX_36 = 28;
	public static final int INDEX_37 = 0;
	public static final int INDEX_38 = 2;
	public static final int INDEX_39 = 2;
	public static final int INDEX_40 = 38;
	public static final int INDEX_41 = 29;
	public static final int INDEX_42 = 1;
	public static final int INDEX_43 = 3;
	public static final int INDEX_44 = 3;
	public static final int INDEX_45 = 39;
	public static final int INDEX_46 = 30;
	public static final int INDEX_47 = 4;
	public static final int INDEX_48 = 4;
	public static final int INDEX_49 = 40;
	public static final int INDEX_50 = 31;
	public static final int INDEX_51 = 6;
	public static final int INDEX_52 = 5;
	public static final int INDEX_53 = 41;
	public static final int INDEX_54 = 0;
	public static final int INDEX_55 = 32;
	public static final int INDEX_56 = 7;
	public static final int INDEX_57 = 6;
	public static final int INDEX_58 = 42;
	public static final int INDEX_59 = 1;
	public static final int INDEX_60 = 33;
	public static final int INDEX_61 = 0;
	public static final int INDEX_62 = 8;
	public static final int INDEX_63 = 7;
	public static final int INDEX_64 = 43;
	public static final int INDEX_65 = 2;
	public static final int INDEX_66 = 34;
	public static final int INDEX_67 = 1;
	public static final int INDEX_68 = 9;
	public static final int INDEX_69 = 8;
	public static final int INDEX_70 = 44;
	public static final int INDEX_71 = 3;
	public static final int INDEX_72 = 35;
	public static final int INDEX_73 = 2;
	public static final int INDEX_74 = 9;
	public static final int INDEX_75 = 45;
	public static final int INDEX_76 = 4;
	public static final int INDEX_77 = 36;
	public static final int INDEX_78 = 0;
	public static final int INDEX_79 = 10;
	public static final int INDEX_80 = 46;
	public static final int INDEX_81 = 5;
	public static final int INDEX_82 = 37;
	public static final int INDEX_83 = 1;
	public static final int INDEX_84 = 0;
	public static final int INDEX_85 = 12;
	public static final int INDEX_86 = 47;
	public static final int INDEX_87 = 6;
	public static final int INDEX_88 = 39;
	public static final int INDEX_89 = 2;
	public static final int INDEX_90 = 14;
	public static final int INDEX_91 = 48;
	public static final int INDEX_92 = 7;
	public static final int INDEX_93 = 40;
	public static final int INDEX_94 = 3;
	public static final int INDEX_95 = 49;
	public static final int INDEX_96 = 8;
	public static final int INDEX_97 = 41;
	public static final int INDEX_98 = 4;
	public static final int INDEX_99 = 0;
	public static final int INDEX_100 = 50;
	public static final int INDEX_101 = 9;
	public static final int INDEX_102 = 5;
	public static final int INDEX_103 = 51;
	public static final int INDEX_104 = 10;
	public static final int INDEX_105 = 0;
	public static final int INDEX_106 = 6;
	public static final int INDEX_107 = 0;
	public static final int INDEX_108 = 52;
	public static final int INDEX_109 = 11;
	public static final int INDEX_110 = 1;
	public static final int INDEX_111 = 7;
	public static final int INDEX_112 = 0;
	public static final int INDEX_113 = 1;
	public static final int INDEX_114 = 53;
	public static final int INDEX_115 = 12;
	public static final int INDEX_116 = 2;
	public static final int INDEX_117 = 8;
	public static final int INDEX_118 = 2;
	public static final int INDEX_119 = 54;
	public static final int INDEX_120 = 13;
	public static final int INDEX_121 = 3;
	public static final int INDEX_122 = 9;
	public static final int INDEX_123 = 3;
	public static final int INDEX_124 = 57;
	public static final int INDEX_125 = 14;
	public static final int INDEX_126 = 4;
	public static final int INDEX_127 = 0;
	public static final int INDEX_128 = 4;
	public static final int INDEX_129 = 58;
	public static final int INDEX_130 = 15;
	public static final int INDEX_131 = 5;
	public static final int INDEX_132 = 1;
	public static final int INDEX_133 = 5;
	public static final int INDEX_134 = 59;
	public static final int INDEX_135 = 16;
	public static final int INDEX_136 = 6;
	public static final int INDEX_137 = 0;
	public static final int INDEX_138 = 2;
	public static final int INDEX_139 = 6;
	public static final int INDEX_140 = 60;
	public static final int INDEX_141 = 17;
	public static final int INDEX_142 = 1;
	public static final int INDEX_143 = 3;
	public static final int INDEX_144 = 7;
	public static final int INDEX_145 = 61;
	public static final int INDEX_146 = 4;
	public static final int INDEX_147 = 8;
	public static final int INDEX_148 = 62;
	public static final int INDEX_149 = 0;
	public static final int INDEX_150 = 5;
	public static final int INDEX_151 = 9;
	public static final int INDEX_152 = 63;
	public static final int INDEX_153 = 1;
	public static final int INDEX_154 = 0;
	public static final int INDEX_155 = 6;
	public static final int INDEX_156 = 10;
	/**
	 * At 64, INDEX_157 is the largest value among the constants, so an array read with it needs at
	 * least 65 entries. ATTRS_123 has exactly 65, which makes 64 its last position. ATTRS_1 has 29
	 * entries, so reading it at 64 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int INDEX_157 = 64;
	/**
	 * No constant from INDEX_158 to INDEX_251 exceeds 29, so each of them fits any array with at
	 * least 30 entries.
	 */
	public static final int INDEX_158 = 0;
	public static final int INDEX_159 = 0;
	public static final int INDEX_160 = 1;
	public static final int INDEX_161 = 7;
	public static final int INDEX_162 = 11;
	public static final int INDEX_163 = 1;
	public static final int INDEX_164 = 0;
	public static final int INDEX_165 = 8;
	public static final int INDEX_166 = 12;
	public static final int INDEX_167 = 0;
	public static final int INDEX_168 = 3;
	public static final int INDEX_169 = 1;
	public static final int INDEX_170 = 0;
	public static final int INDEX_171 = 0;
	public static final int INDEX_172 = 9;
	public static final int INDEX_173 = 13;
	public static final int INDEX_174 = 1;
	public static final int INDEX_175 = 4;
	public static final int INDEX_176 = 2;
	public static final int INDEX_177 = 1;
	public static final int INDEX_178 = 1;
	public static final int INDEX_179 = 14;
	public static final int INDEX_180 = 2;
	public static final int INDEX_181 = 5;
	public static final int INDEX_182 = 2;
	public static final int INDEX_183 = 15;
	public static final int INDEX_184 = 6;
	public static final int INDEX_185 = 3;
	public static final int INDEX_186 = 0;
	public static final int INDEX_187 = 16;
	public static final int INDEX_188 = 0;
	public static final int INDEX_189 = 7;
	public static final int INDEX_190 = 0;
	public static final int INDEX_191 = 4;
	public static final int INDEX_192 = 1;
	public static final int INDEX_193 = 17;
	public static final int INDEX_194 = 1;
	public static final int INDEX_195 = 8;
	public static final int INDEX_196 = 1;
	public static final int INDEX_197 = 5;
	public static final int INDEX_198 = 2;
	public static final int INDEX_199 = 0;
	public static final int INDEX_200 = 18;
	public static final int INDEX_201 = 2;
	public static final int INDEX_202 = 9;
	public static final int INDEX_203 = 6;
	public static final int INDEX_204 = 1;
	public static final int INDEX_205 = 19;
	public static final int INDEX_206 = 10;
	public static final int INDEX_207 = 7;
	public static final int INDEX_208 = 0;
	public static final int INDEX_209 = 2;
	public static final int INDEX_210 = 20;
	public static final int INDEX_211 = 11;
	public static final int INDEX_212 = 8;
	public static final int INDEX_213 = 1;
	public static final int INDEX_214 = 3;
	public static final int INDEX_215 = 21;
	public static final int INDEX_216 = 12;
	public static final int INDEX_217 = 9;
	public static final int INDEX_218 = 2;
	public static final int INDEX_219 = 4;
	public static final int INDEX_220 = 22;
	public static final int INDEX_221 = 13;
	public static final int INDEX_222 = 10;
	public static final int INDEX_223 = 5;
	public static final int INDEX_224 = 23;
	public static final int INDEX_225 = 14;
	public static final int INDEX_226 = 11;
	public static final int INDEX_227 = 6;
	public static final int INDEX_228 = 24;
	public static final int INDEX_229 = 15;
	public static final int INDEX_230 = 12;
	public static final int INDEX_231 = 0;
	public static final int INDEX_232 = 7;
	public static final int INDEX_233 = 25;
	public static final int INDEX_234 = 0;
	public static final int INDEX_235 = 16;
	public static final int INDEX_236 = 13;
	public static final int INDEX_237 = 1;
	public static final int INDEX_238 = 26;
	public static final int INDEX_239 = 1;
	public static final int INDEX_240 = 17;
	public static final int INDEX_241 = 14;
	public static final int INDEX_242 = 2;
	public static final int INDEX_243 = 27;
	public static final int INDEX_244 = 2;
	public static final int INDEX_245 = 18;
	public static final int INDEX_246 = 15;
	public static final int INDEX_247 = 28;
	public static final int INDEX_248 = 3;
	public static final int INDEX_249 = 19;
	public static final int INDEX_250 = 16;
	/**
	 * INDEX_251 is 29, which equals the length of ATTRS_1, so it is one past that array's last
	 * valid position (28). It fits ATTRS_125, whose 30 entries make 29 the last position there.
	 */
	public static final int INDEX_251 = 29;
	/**
	 * ATTRS_1 has 29 entries, at positions 0 to 28, all in the 0x7f... range. The id 0x7f030183
	 * sits at position 12 here, at position 0 of ATTRS_43 and at position 1 of ATTRS_44. A
	 * constant that finds an id in one array therefore does not find it in another.
	 */
	public static final int[] ATTRS_1 = new int[] { 0x7f030047, 0x7f03004e,
			0x7f03004f, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119,
			0x7f03011a, 0x7f03011b, 0x7f030144, 0x7f030158, 0x7f030164,
			0x7f030183, 0x7f0301ed, 0x7f0301f4, 0x7f0301fa, 0x7f0301fb,
			0x7f0301ff, 0x7f030214, 0x7f030229, 0x7f0302a2, 0x7f030304,
			0x7f030334, 0x7f03033b, 0x7f03033c, 0x7f0303a3, 0x7f0303a7,
			0x7f03042c, 0x7f030439 };
	/**
	 * A single-entry array accepts only position 0, and any constant above 0 used with it throws
	 * ArrayIndexOutOfBoundsException. The id here, 0x10100b3, also opens ATTRS_40, ATTRS_63 and
	 * ATTRS_94, so position 0 gives the same id in all four.
	 */
	public static final int[] ATTRS_2 = new int[] { 0x10100b3 };
	/**
	 * 0x101013f is position 0 here and in ATTRS_25, but position 11 in ATTRS_35, where eleven
	 * smaller ids come before it.
	 */
	public static final int[] ATTRS_3 = new int[] { 0x101013f };
	/**
	 * A zero-length array has no valid position, so even a constant of 0 throws when it indexes
	 * this one. A loop bounded by its length runs zero times.
	 */
	public static final int[] ATTRS_4 = new int[] {};
	/**
	 * ATTRS_5 shares its first two ids with ATTRS_1, so positions 0 and 1 agree between them. Its
	 * other shared ids have moved: 0x7f0301ed is position 3 here but 13 in ATTRS_1.
	 */
	public static final int[] ATTRS_5 = new int[] { 0x7f030047, 0x7f03004e,
			0x7f0300d6, 0x7f0301ed, 0x7f0303a7, 0x7f030439 };
	public static final int[] ATTRS_6 = new int[] { 0x7f03019b, 0x7f03021a };
	public static final int[] ATTRS_7 = new int[] { 0x10100f2, 0x7f030085,
			0x7f030086, 0x7f030297, 0x7f030298, 0x7f030300, 0x7f030376,
			0x7f030378 };
	/**
	 * ATTRS_8 and ATTRS_114 hold the same six ids in the same order, but each comes from its own
	 * new int[]. So == between them is false while Arrays.equals returns true, and a change to the
	 * elements of one is not seen through the other.
	 */
	public static final int[] ATTRS_8 = new int[] { 0x101011c, 0x1010194,
			0x1010195, 0x1010196, 0x101030c, 0x101030d };
	public static final int[] ATTRS_9 = new int[] { 0x10100d0, 0x1010199 };
	public static final int[] ATTRS_10 = new int[] { 0x1010199, 0x1010449,
			0x101044a, 0x101044b };
	public static final int[] ATTRS_11 = new int[] { 0x10100d4, 0x101048f,
			0x1010540, 0x7f030183, 0x7f03019c, 0x7f03028d, 0x7f03028e,
			0x7f030399 };
	public static final int[] ATTRS_12 = new int[] { 0x7f030393, 0x7f030394,
			0x7f030396, 0x7f030397 };
	public static final int[] ATTRS_13 = new int[] { 0x7f030289, 0x7f03028a,
			0x7f03028b };
	public static final int[] ATTRS_14 = new int[] { 0x1010119, 0x7f03038a,
			0x7f03042a, 0x7f03042b };
	public static final int[] ATTRS_15 = new int[] { 0x1010142, 0x7f030426,
			0x7f030427, 0x7f030428 };
	public static final int[] ATTRS_16 = new int[] { 0x1010034, 0x101016d,
			0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
	public static final int[] ATTRS_17 = new int[] { 0x1010034, 0x7f030041,
			0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030170,
			0x7f030171, 0x7f030172, 0x7f030173, 0x7f030175, 0x7f030176,
			0x7f030177, 0x7f030178, 0x7f030189, 0x7f0301b9, 0x7f0301d8,
			0x7f0301e1, 0x7f030243, 0x7f030290, 0x7f0303d7, 0x7f03040e };
	/**
	 * At 127 entries this is the longest array. It has two ids below 0x7f000000 at positions 0 and
	 * 1, then 125 ids from the 0x7f... range at positions 2 to 126. Any constant value here, up to
	 * 64, falls inside it.
	 */
	public static final int[] ATTRS_18 = new int[] { 0x1010057, 0x10100ae,
			0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006,
			0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
			0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010, 0x7f030011,
			0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
			0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b,
			0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
			0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002c, 0x7f03002d,
			0x7f03002e, 0x7f03002f, 0x7f030040, 0x7f03006c, 0x7f03007e,
			0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088,
			0x7f030089, 0x7f0300a3, 0x7f0300ac, 0x7f0300e4, 0x7f0300e5,
			0x7f0300e6, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb,
			0x7f0300fc, 0x7f0300fe, 0x7f030109, 0x7f030125, 0x7f030154,
			0x7f030155, 0x7f030156, 0x7f030166, 0x7f03016b, 0x7f03017c,
			0x7f03017d, 0x7f030180, 0x7f030181, 0x7f030182, 0x7f0301fa,
			0x7f03020d, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296,
			0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d,
			0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f03031d,
			0x7f03031e, 0x7f03031f, 0x7f030333, 0x7f030335, 0x7f030344,
			0x7f030346, 0x7f030347, 0x7f030348, 0x7f030362, 0x7f030363,
			0x7f030364, 0x7f030365, 0x7f030382, 0x7f030383, 0x7f0303ae,
			0x7f0303ee, 0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f4,
			0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f030402, 0x7f030403,
			0x7f03043c, 0x7f03043d, 0x7f03043f, 0x7f030440, 0x7f030460,
			0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030472,
			0x7f030473, 0x7f030474, 0x7f030475, 0x7f030476, 0x7f030477 };
	public static final int[] ATTRS_19 = new int[] { 0x7f030048, 0x7f030052,
			0x7f030053, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f0301fc,
			0x7f0301fd, 0x7f0302cd, 0x7f03030a, 0x7f03045e, 0x7f03045f };
	public static final int[] ATTRS_20 = new int[] { 0x1010139, 0x7f0301f2,
			0x7f030215, 0x7f0302d9, 0x7f03036f, 0x7f030371, 0x7f030448,
			0x7f03044b, 0x7f03044d };
	public static final int[] ATTRS_21 = new int[] { 0x7f030050, 0x7f030183,
			0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
			0x7f0301f5, 0x7f030303, 0x7f030316, 0x7f030318, 0x7f030319 };
	public static final int[] ATTRS_22 = new int[] { 0x1010140, 0x7f030223 };
	public static final int[] ATTRS_23 = new int[] { 0x101011f, 0x1010120,
			0x1010440, 0x7f030050, 0x7f03005f, 0x7f030060, 0x7f030061,
			0x7f030062, 0x7f030063, 0x7f030065, 0x7f030066, 0x7f030067,
			0x7f0301e7, 0x7f030316, 0x7f030318, 0x7f030319, 0x7f03031c,
			0x7f030369, 0x7f03036c };
	public static final int[] ATTRS_24 = new int[] { 0x7f030030 };
	public static final int[] ATTRS_25 = new int[] { 0x101013f, 0x1010140,
			0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030091, 0x7f030092,
			0x7f030093, 0x7f03011c, 0x7f03011d, 0x7f03011f, 0x7f030120,
			0x7f030122 };
	/**
	 * 0x1010034 opens ATTRS_16, ATTRS_17, ATTRS_26, ATTRS_79, ATTRS_124 and ATTRS_126, so position
	 * 0 means the same id in all six. They diverge from position 1, which holds 0x101016d,
	 * 0x7f030041, 0x1010095, 0x101057f, 0x7f030191 and 0x1010098 respectively.
	 */
	public static final int[] ATTRS_26 = new int[] { 0x1010034, 0x1010095,
			0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0300a6,
			0x7f0300a7, 0x7f0300aa, 0x7f0300ab, 0x7f0300ad, 0x7f0300ae,
			0x7f0300af, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4,
			0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300bc, 0x7f0300bd,
			0x7f0300be, 0x7f0300c0, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1,
			0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f030193,
			0x7f0301f3, 0x7f030200, 0x7f030204, 0x7f030356, 0x7f030369,
			0x7f03036c, 0x7f030373, 0x7f030404, 0x7f030413 };
	public static final int[] ATTRS_27 = new int[] { 0x7f0300a5, 0x7f0300b8,
			0x7f0300b9, 0x7f0300ba, 0x7f030366, 0x7f030379, 0x7f03037a };
	public static final int[] ATTRS_28 = new int[] { 0x7f030216, 0x7f030218,
			0x7f030219 };
	public static final int[] ATTRS_29 = new int[] { 0x7f0300cb, 0x7f0300ce };
	public static final int[] ATTRS_30 = new int[] { 0x7f0300cc, 0x7f0302c1,
			0x7f030367 };
	public static final int[] ATTRS_31 = new int[] { 0x7f0300da, 0x7f0300db,
			0x7f0300dc, 0x7f030123, 0x7f03019e, 0x7f03019f, 0x7f0301a0,
			0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5,
			0x7f0301ac, 0x7f0301e3, 0x7f0302d0, 0x7f03035d, 0x7f03035f,
			0x7f03039a, 0x7f03042c, 0x7f03042e, 0x7f03042f, 0x7f030436,
			0x7f03043b };
	public static final int[] ATTRS_32 = new int[] { 0x7f03024b, 0x7f03024c };
	public static final int[] ATTRS_33 = new int[] { 0x10101a5, 0x101031f,
			0x1010647, 0x7f030031, 0x7f03023f };
	public static final int[] ATTRS_34 = new int[] { 0x1010107, 0x7f030083,
			0x7f03008a, 0x7f03008b };
	/**
	 * ATTRS_35 has 124 entries. Positions 0 to 26 hold 27 ids below 0x7f000000, and positions 27
	 * to 123 hold 97 ids from the 0x7f... range. Because the order is numeric, adding one more id
	 * below 0x7f000000 moves the split and shifts every 0x7f... position after it by one.
	 */
	public static final int[] ATTRS_35 = new int[] { 0x10100c4, 0x10100d0,
			0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
			0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f,
			0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325,
			0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa,
			0x1010440, 0x7f030034, 0x7f030035, 0x7f03005a, 0x7f03005b,
			0x7f03005c, 0x7f03009f, 0x7f030111, 0x7f030112, 0x7f03016f,
			0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8,
			0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd,
			0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d2, 0x7f0301d3,
			0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301e9, 0x7f03024d,
			0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252,
			0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
			0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c,
			0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
			0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
			0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b,
			0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270,
			0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275,
			0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
			0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
			0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030287,
			0x7f03028c, 0x7f0302fa, 0x7f0302fb, 0x7f030325, 0x7f03032c,
			0x7f030331, 0x7f03033e, 0x7f03033f, 0x7f030340, 0x7f030450,
			0x7f030452, 0x7f030454, 0x7f030465 };
	/**
	 * ATTRS_36 has 115 entries and shares most of its ids with ATTRS_35, but not their positions.
	 * 0x7f03005a is position 29 in ATTRS_35, 25 here and 31 in ATTRS_38, so no single constant can
	 * address that id in all three.
	 */
	public static final int[] ATTRS_36 = new int[] { 0x10100c4, 0x10100d5,
			0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4,
			0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
			0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4,
			0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c,
			0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03009f, 0x7f0300c4,
			0x7f0300c5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8, 0x7f03010e,
			0x7f030111, 0x7f030112, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6,
			0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb,
			0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0,
			0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6,
			0x7f0301e9, 0x7f030245, 0x7f03024d, 0x7f03024e, 0x7f03024f,
			0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
			0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259,
			0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
			0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
			0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268,
			0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
			0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
			0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
			0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027c, 0x7f03027d,
			0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282,
			0x7f030283, 0x7f030284, 0x7f030287, 0x7f030288, 0x7f03028c };
	public static final int[] ATTRS_37 = new int[] { 0x7f030114, 0x7f030330 };
	/**
	 * ATTRS_38 has 122 entries. Its low range adds 0x10101b5 and 0x10101b6 between 0x1010140 and
	 * 0x101031f, and it also lacks 0x10100d5 through 0x10100d9, which ATTRS_36 has. Its 0x7f...
	 * entries therefore begin at position 29, against 27 in ATTRS_35 and 25 in ATTRS_36.
	 */
	public static final int[] ATTRS_38 = new int[] { 0x10100c4, 0x10100d0,
			0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
			0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5,
			0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323,
			0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
			0x10103b6, 0x10103fa, 0x1010440, 0x7f030034, 0x7f030035,
			0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03009f, 0x7f03010d,
			0x7f030111, 0x7f030112, 0x7f030152, 0x7f03016f, 0x7f0301c4,
			0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9,
			0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce,
			0x7f0301cf, 0x7f0301d0, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4,
			0x7f0301d5, 0x7f0301d6, 0x7f0301e9, 0x7f03024d, 0x7f03024e,
			0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
			0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
			0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
			0x7f03025e, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
			0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268,
			0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
			0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
			0x7f030273, 0x7f030274, 0x7f030275, 0x7f030277, 0x7f030278,
			0x7f030279, 0x7f03027a, 0x7f03027c, 0x7f03027d, 0x7f03027e,
			0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283,
			0x7f030284, 0x7f030287, 0x7f03028c, 0x7f0302fa, 0x7f0302fb,
			0x7f030325, 0x7f03032c, 0x7f030331, 0x7f030340, 0x7f030452,
			0x7f030454 };
	public static final int[] ATTRS_39 = new int[] { 0x7f03023e, 0x7f030398 };
	public static final int[] ATTRS_40 = new int[] { 0x10100b3, 0x7f030248,
			0x7f030249, 0x7f03024a, 0x7f03027b, 0x7f030285, 0x7f030286 };
	public static final int[] ATTRS_41 = new int[] { 0x7f03003e, 0x7f03013e,
			0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143,
			0x7f030145, 0x7f030146, 0x7f030148, 0x7f0302d7 };
	public static final int[] ATTRS_42 = new int[] { 0x7f03003a, 0x7f03003b,
			0x7f030059, 0x7f0300e3, 0x7f030174, 0x7f0301e6, 0x7f030381,
			0x7f03041a };
	public static final int[] ATTRS_43 = new int[] { 0x7f030183 };
	public static final int[] ATTRS_44 = new int[] { 0x7f0300d9, 0x7f030183,
			0x7f0301a6, 0x7f0301f3, 0x7f030373, 0x7f030377 };
	public static final int[] ATTRS_45 = new int[] { 0x7f03005d, 0x7f03005e };
	public static final int[] ATTRS_46 = new int[] { 0x101000e, 0x7f030050,
			0x7f030051, 0x7f03006b, 0x7f030183, 0x7f030193, 0x7f0301b2,
			0x7f0301b3, 0x7f0301f3, 0x7f0301fe, 0x7f0302cf, 0x7f03033a,
			0x7f030356, 0x7f030369, 0x7f03036c, 0x7f030373, 0x7f03045b };
	/**
	 * ATTRS_47 is ATTRS_45 without its second id. Position 0 gives 0x7f03005d in both, while
	 * position 1 exists only in ATTRS_45.
	 */
	public static final int[] ATTRS_47 = new int[] { 0x7f03005d };
	public static final int[] ATTRS_48 = new int[] { 0x7f030234, 0x7f030291 };
	public static final int[] ATTRS_49 = new int[] { 0x7f0301d9, 0x7f0301da,
			0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de, 0x7f0301df };
	public static final int[] ATTRS_50 = new int[] { 0x1010532, 0x1010533,
			0x101053f, 0x101056f, 0x1010570, 0x7f0301d7, 0x7f0301e0,
			0x7f0301e1, 0x7f0301e2, 0x7f030459 };
	public static final int[] ATTRS_51 = new int[] { 0x1010109, 0x1010200,
			0x7f0301e4 };
	public static final int[] ATTRS_52 = new int[] { 0x101019d, 0x101019e,
			0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
			0x1010510, 0x1010511, 0x1010512, 0x1010513 };
	public static final int[] ATTRS_53 = new int[] { 0x10101a5, 0x1010514 };
	public static final int[] ATTRS_54 = new int[] { 0x7f030033, 0x7f030068,
			0x7f03007d, 0x7f030124, 0x7f03013b, 0x7f03020e, 0x7f03020f,
			0x7f030210, 0x7f030212, 0x7f030314, 0x7f030358, 0x7f030359,
			0x7f03035a, 0x7f030467 };
	public static final int[] ATTRS_55 = new int[] { 0x7f030316, 0x7f030318,
			0x7f030319, 0x7f03031c };
	/**
	 * ATTRS_56 keeps 0x1010320 and 0x1010321, which ATTRS_57 and ATTRS_59 lack, so ids they share
	 * sit two positions apart. For example, 0x7f03013d is at 12 here and at 10 in both of the
	 * others.
	 */
	public static final int[] ATTRS_56 = new int[] { 0x101031f, 0x1010320,
			0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
			0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03013d, 0x7f0301e5,
			0x7f0302fa, 0x7f0302fc, 0x7f030450, 0x7f030452, 0x7f030454 };
	public static final int[] ATTRS_57 = new int[] { 0x101031f, 0x1010322,
			0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328,
			0x10103fa, 0x1010440, 0x7f03013d, 0x7f0301e5, 0x7f0302fa,
			0x7f0302fc, 0x7f030452, 0x7f030454, 0x7f030469, 0x7f03046a,
			0x7f03046b, 0x7f03046c, 0x7f03046d };
	public static final int[] ATTRS_58 = new int[] { 0x7f03013d, 0x7f03016f,
			0x7f0301e5, 0x7f03023c, 0x7f0302fc, 0x7f030325, 0x7f030327,
			0x7f030328, 0x7f030329, 0x7f03032a, 0x7f03037b, 0x7f030452 };
	/**
	 * ATTRS_57 and ATTRS_59 both have 21 entries and agree on positions 0 to 15, then differ in
	 * their tails. ATTRS_59 starts its tail one id lower, at 0x7f030468, so 0x7f030469 is position
	 * 17 here but 16 in ATTRS_57. The same constant at 16 to 20 gives different ids in the two
	 * arrays.
	 */
	public static final int[] ATTRS_59 = new int[] { 0x101031f, 0x1010322,
			0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328,
			0x10103fa, 0x1010440, 0x7f03013d, 0x7f0301e5, 0x7f0302fa,
			0x7f0302fc, 0x7f030452, 0x7f030454, 0x7f030468, 0x7f030469,
			0x7f03046a, 0x7f03046b, 0x7f03046c };
	public static final int[] ATTRS_60 = new int[] { 0x7f0301e5, 0x7f0302fc,
			0x7f0302fd, 0x7f0302fe, 0x7f03030c, 0x7f03030e, 0x7f03030f,
			0x7f030456, 0x7f030457, 0x7f030458, 0x7f030462, 0x7f030463,
			0x7f030464 };
	/**
	 * ATTRS_61 has 76 entries: nine ids below 0x7f000000 at positions 0 to 8, then 67 from the
	 * 0x7f... range. Its run steps from 0x7f03026e straight to 0x7f030270, while ATTRS_35 includes
	 * 0x7f03026f. From there on, shared ids keep a different offset between the two arrays.
	 */
	public static final int[] ATTRS_61 = new int[] { 0x10100c4, 0x10100f4,
			0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5,
			0x10103b6, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03009f,
			0x7f030111, 0x7f030112, 0x7f0301e9, 0x7f03024d, 0x7f03024e,
			0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
			0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
			0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
			0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262,
			0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267,
			0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
			0x7f03026d, 0x7f03026e, 0x7f030270, 0x7f030271, 0x7f030272,
			0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
			0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027c, 0x7f03027d,
			0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282,
			0x7f030283, 0x7f030284, 0x7f030287, 0x7f03028c, 0x7f0302ce,
			0x7f0302d2, 0x7f0302d8, 0x7f0302dc };
	public static final int[] ATTRS_62 = new int[] { 0x10100af, 0x10100c4,
			0x1010126, 0x1010127, 0x1010128, 0x7f030164, 0x7f030169,
			0x7f0302d3, 0x7f030372 };
	public static final int[] ATTRS_63 = new int[] { 0x10100b3, 0x10100f4,
			0x10100f5, 0x1010181 };
	public static final int[] ATTRS_64 = new int[] { 0x7f030213, 0x7f030217 };
	public static final int[] ATTRS_65 = new int[] { 0x10102ac, 0x10102ad };
	public static final int[] ATTRS_66 = new int[] { 0x7f030049, 0x7f03004a,
			0x7f03004b, 0x7f03004c };
	public static final int[] ATTRS_67 = new int[] { 0x7f0302a5, 0x7f0302a6,
			0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa };
	/**
	 * 0x1010220 is also position 2 of ATTRS_106, after 0x10100da and 0x101011f.
	 */
	public static final int[] ATTRS_68 = new int[] { 0x1010220 };
	public static final int[] ATTRS_69 = new int[] { 0x10100d4, 0x10101b7,
			0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f030050, 0x7f030051,
			0x7f03012c, 0x7f030183, 0x7f0301ff, 0x7f030201, 0x7f030202,
			0x7f030203, 0x7f030205, 0x7f030206, 0x7f030356, 0x7f030369,
			0x7f03036c, 0x7f03039b, 0x7f03039c };
	public static final int[] ATTRS_70 = new int[] { 0x7f0300a4, 0x7f030366,
			0x7f03037a };
	public static final int[] ATTRS_71 = new int[] { 0x101020d, 0x7f030149,
			0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f030309, 0x7f030345,
			0x7f030485, 0x7f030486, 0x7f030487 };
	public static final int[] ATTRS_72 = new int[] { 0x10101b7, 0x10101b8,
			0x10101b9, 0x10101ba, 0x7f030221, 0x7f03022d, 0x7f03022e,
			0x7f030235, 0x7f030236, 0x7f03023a };
	public static final int[] ATTRS_73 = new int[] { 0x10101e5, 0x7f030090,
			0x7f0300a6, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f030356,
			0x7f030369, 0x7f03036c, 0x7f030395, 0x7f03039b, 0x7f03039c };
	public static final int[] ATTRS_74 = new int[] { 0x7f03008a, 0x7f03045c };
	public static final int[] ATTRS_75 = new int[] { 0x7f030165, 0x7f030167,
			0x7f030168, 0x7f03016a };
	/**
	 * ATTRS_76 repeats ATTRS_74 exactly, two ids in the same order, yet it is a separate array
	 * object. The same ==/Arrays.equals distinction applies as for ATTRS_8 and ATTRS_114.
	 */
	public static final int[] ATTRS_76 = new int[] { 0x7f03008a, 0x7f03045c };
	public static final int[] ATTRS_77 = new int[] { 0x7f030369, 0x7f03036c };
	/**
	 * ATTRS_78 and ATTRS_79 differ only at position 0 (0x10104b6 against 0x1010034). Positions 1
	 * and 2 hold the same ids in both.
	 */
	public static final int[] ATTRS_78 = new int[] { 0x10104b6, 0x101057f,
			0x7f030290 };
	public static final int[] ATTRS_79 = new int[] { 0x1010034, 0x101057f,
			0x7f030290 };
	public static final int[] ATTRS_80 = new int[] { 0x7f0300cd, 0x7f03023d };
	public static final int[] ATTRS_81 = new int[] { 0x7f030303, 0x7f0303a4,
			0x7f03042d };
	public static final int[] ATTRS_82 = new int[] { 0x101000e, 0x10100d0,
			0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
	public static final int[] ATTRS_83 = new int[] { 0x1010002, 0x101000e,
			0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1,
			0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f03000f,
			0x7f030023, 0x7f030025, 0x7f030032, 0x7f030115, 0x7f030205,
			0x7f030206, 0x7f03030b, 0x7f030370, 0x7f030442 };
	public static final int[] ATTRS_84 = new int[] { 0x10100ae, 0x101012c,
			0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f030339,
			0x7f03039d };
	public static final int[] ATTRS_85 = new int[] { 0x7f0302dd, 0x7f0302de,
			0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2 };
	public static final int[] ATTRS_86 = new int[] { 0x7f030034, 0x7f030035,
			0x7f03016f, 0x7f0302f9, 0x7f0302fb, 0x7f030325, 0x7f03033e,
			0x7f03033f, 0x7f030340, 0x7f030452 };
	public static final int[] ATTRS_87 = new int[] { 0x7f03030d, 0x7f030310 };
	public static final int[] ATTRS_88 = new int[] { 0x7f030038, 0x7f03013c,
			0x7f030245, 0x7f0302e3, 0x7f0302fa, 0x7f030374 };
	public static final int[] ATTRS_89 = new int[] { 0x7f03014d, 0x7f030246 };
	public static final int[] ATTRS_90 = new int[] { 0x7f0303d4, 0x7f0303d5,
			0x7f0303d6 };
	public static final int[] ATTRS_91 = new int[] { 0x1010155, 0x1010159,
			0x10101a5, 0x7f0302a4, 0x7f030369 };
	public static final int[] ATTRS_92 = new int[] { 0x7f030050, 0x7f030183,
			0x7f03021f, 0x7f030220, 0x7f030225, 0x7f030226, 0x7f03022a,
			0x7f03022b, 0x7f03022c, 0x7f030238, 0x7f030239, 0x7f03023a,
			0x7f030242, 0x7f0302d5 };
	public static final int[] ATTRS_93 = new int[] { 0x7f0301ec, 0x7f030228,
			0x7f0302d6 };
	public static final int[] ATTRS_94 = new int[] { 0x10100b3, 0x10100d4,
			0x10100dd, 0x101011f, 0x7f03006e, 0x7f030167, 0x7f030168,
			0x7f03017a, 0x7f030183, 0x7f0301ec, 0x7f030220, 0x7f030222,
			0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f03022d,
			0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232,
			0x7f030233, 0x7f030237, 0x7f03023a, 0x7f03023b, 0x7f0302d5,
			0x7f030369, 0x7f03036c, 0x7f03039e, 0x7f03039f, 0x7f0303a0,
			0x7f0303a1, 0x7f030443 };
	public static final int[] ATTRS_95 = new int[] { 0x7f0300ca, 0x7f0303d3 };
	public static final int[] ATTRS_96 = new int[] { 0x7f03003f, 0x7f03016c,
			0x7f03016d, 0x7f03016e, 0x7f03028f, 0x7f0302ca, 0x7f0302d1,
			0x7f0302ff, 0x7f030307, 0x7f030312, 0x7f030357, 0x7f030385,
			0x7f030386, 0x7f030387, 0x7f030388, 0x7f030389, 0x7f030444,
			0x7f030445, 0x7f030446 };
	public static final int[] ATTRS_97 = new int[] { 0x1010176, 0x10102c9,
			0x7f030313 };
	public static final int[] ATTRS_98 = new int[] { 0x7f030392 };
	public static final int[] ATTRS_99 = new int[] { 0x10100dc, 0x101031f,
			0x7f03026f, 0x7f0302fa, 0x7f030465 };
	/**
	 * 0x7f0302c1 is position 0 here but position 1 of ATTRS_30, after 0x7f0300cc.
	 */
	public static final int[] ATTRS_100 = new int[] { 0x7f0302c1 };
	public static final int[] ATTRS_101 = new int[] { 0x7f0302da, 0x7f03045d };
	public static final int[] ATTRS_102 = new int[] { 0x7f030315, 0x7f03031b };
	public static final int[] ATTRS_103 = new int[] { 0x10100c4, 0x10100eb,
			0x10100f1, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7,
			0x7f0301b8, 0x7f030247, 0x7f030355, 0x7f030380, 0x7f03038b };
	public static final int[] ATTRS_104 = new int[] { 0x7f03021b };
	public static final int[] ATTRS_105 = new int[] { 0x7f030064 };
	public static final int[] ATTRS_106 = new int[] { 0x10100da, 0x101011f,
			0x1010220, 0x1010264, 0x7f0300cf, 0x7f03010c, 0x7f03014e,
			0x7f0301e8, 0x7f030208, 0x7f030244, 0x7f030341, 0x7f030342,
			0x7f030360, 0x7f030361, 0x7f0303a2, 0x7f0303ab, 0x7f030466 };
	public static final int[] ATTRS_107 = new int[] { 0x7f030127, 0x7f030128,
			0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012d, 0x7f03012e,
			0x7f03012f, 0x7f030130, 0x7f030131 };
	public static final int[] ATTRS_108 = new int[] { 0x7f03011c, 0x7f03011d,
			0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122,
			0x7f030369, 0x7f03036c, 0x7f03039b, 0x7f03039c };
	public static final int[] ATTRS_109 = new int[] { 0x101000e, 0x1010024,
			0x1010146, 0x10102de, 0x10102df, 0x7f0301ea, 0x7f0301eb,
			0x7f030240, 0x7f030241, 0x7f03041b, 0x7f03041c, 0x7f03041d,
			0x7f03041e, 0x7f03041f, 0x7f030423, 0x7f030424, 0x7f030425,
			0x7f030429, 0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03044c };
	public static final int[] ATTRS_110 = new int[] { 0x7f03037d, 0x7f03037e,
			0x7f03037f };
	public static final int[] ATTRS_111 = new int[] { 0x101011f, 0x7f030024,
			0x7f030036, 0x7f03004d, 0x7f030050, 0x7f030051, 0x7f030183,
			0x7f0302cb };
	public static final int[] ATTRS_112 = new int[] { 0x10100b2, 0x1010176,
			0x101017b, 0x1010262, 0x7f030334 };
	public static final int[] ATTRS_113 = new int[] { 0x10100d0, 0x7f030113 };
	public static final int[] ATTRS_114 = new int[] { 0x101011c, 0x1010194,
			0x1010195, 0x1010196, 0x101030c, 0x101030d };
	/**
	 * 0x1010199 is position 0 here and in ATTRS_10, but position 1 of ATTRS_9, where 0x10100d0
	 * comes before it.
	 */
	public static final int[] ATTRS_115 = new int[] { 0x1010199 };
	public static final int[] ATTRS_116 = new int[] { 0x7f03014f };
	public static final int[] ATTRS_117 = new int[] { 0x1010124, 0x1010125,
			0x1010142, 0x7f030375, 0x7f030384, 0x7f0303ac, 0x7f0303ad,
			0x7f0303af, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030447,
			0x7f03044e, 0x7f03044f };
	public static final int[] ATTRS_118 = new int[] { 0x7f03045c };
	public static final int[] ATTRS_119 = new int[] { 0x1010002, 0x10100f2,
			0x101014f };
	/**
	 * ATTRS_120 has 26 entries, at positions 0 to 25, all from the 0x7f... range. Any constant
	 * above 25 overruns it.
	 */
	public static final int[] ATTRS_120 = new int[] { 0x7f0303b0, 0x7f0303b2,
			0x7f0303b4, 0x7f0303b5, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8,
			0x7f0303b9, 0x7f0303ba, 0x7f0303bb, 0x7f0303bc, 0x7f0303bd,
			0x7f0303c0, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3, 0x7f0303c4,
			0x7f0303c5, 0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9,
			0x7f0303cd, 0x7f0303cf, 0x7f0303d1, 0x7f0303d2 };
	public static final int[] ATTRS_121 = new int[] { 0x1010095, 0x1010096,
			0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
			0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0301d8, 0x7f0301e1,
			0x7f0303d7, 0x7f03040e };
	public static final int[] ATTRS_122 = new int[] { 0x7f030409 };
	/**
	 * ATTRS_123 has five ids below 0x7f000000 at positions 0 to 4, so its 0x7f... entries fill
	 * positions 5 to 64. 0x7f030369 and 0x7f03036c are at 55 and 56 here but make up all of
	 * ATTRS_77, at 0 and 1.
	 */
	public static final int[] ATTRS_123 = new int[] { 0x101000e, 0x101009a,
			0x101011f, 0x101013f, 0x1010150, 0x7f030072, 0x7f030073,
			0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078,
			0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f030132,
			0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137,
			0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f03018f,
			0x7f030190, 0x7f030194, 0x7f030195, 0x7f030196, 0x7f030197,
			0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019d, 0x7f0301ee,
			0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f6, 0x7f0301f7,
			0x7f0301f8, 0x7f0301f9, 0x7f030320, 0x7f030321, 0x7f030322,
			0x7f030323, 0x7f030324, 0x7f03032d, 0x7f03032e, 0x7f03032f,
			0x7f030336, 0x7f030337, 0x7f030338, 0x7f030369, 0x7f03036c,
			0x7f03038d, 0x7f03038e, 0x7f03038f, 0x7f030390, 0x7f030391,
			0x7f0303a8, 0x7f0303a9, 0x7f0303aa };
	public static final int[] ATTRS_124 = new int[] { 0x1010034, 0x7f030191,
			0x7f030192 };
	/**
	 * ATTRS_125 has 30 entries. It holds 0x7f030116 through 0x7f03011b at positions 5 to 10,
	 * whereas ATTRS_1 holds the same six ids at 3 to 8.
	 */
	public static final int[] ATTRS_125 = new int[] { 0x10100af, 0x1010140,
			0x7f030084, 0x7f0300d7, 0x7f0300d8, 0x7f030116, 0x7f030117,
			0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b, 0x7f0302a2,
			0x7f0302a3, 0x7f0302cc, 0x7f0302d5, 0x7f030301, 0x7f030302,
			0x7f030334, 0x7f0303a3, 0x7f0303a5, 0x7f0303a6, 0x7f03042c,
			0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030434,
			0x7f030435, 0x7f030437, 0x7f030438 };
	/**
	 * 0x7f030050 is the only 0x7f... id here and the last entry, at position 7. The same id is
	 * position 0 of ATTRS_21, 1 of ATTRS_46 and ATTRS_131, and 4 of ATTRS_111.
	 */
	public static final int[] ATTRS_126 = new int[] { 0x1010034, 0x1010098,
			0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f030050 };
	public static final int[] ATTRS_127 = new int[] { 0x1010320, 0x1010321,
			0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
			0x1010328, 0x10103fa, 0x1010440, 0x7f030450 };
	public static final int[] ATTRS_128 = new int[] { 0x10100d0, 0x7f030046,
			0x7f03010f, 0x7f030110, 0x7f03017e, 0x7f030246, 0x7f0302f7,
			0x7f030325, 0x7f03038c, 0x7f030451, 0x7f030453 };
	public static final int[] ATTRS_129 = new int[] { 0x7f030113, 0x7f030351,
			0x7f030352, 0x7f030353, 0x7f030354 };
	public static final int[] ATTRS_130 = new int[] { 0x1010000, 0x10100da,
			0x7f030317, 0x7f03031a, 0x7f030418 };
	public static final int[] ATTRS_131 = new int[] { 0x10100d4, 0x7f030050,
			0x7f030051 };
	/**
	 * 0x10100c4 also opens ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_61 and ATTRS_103 at position 0, but
	 * it is position 1 of ATTRS_62, after 0x10100af.
	 */
	public static final int[] ATTRS_132 = new int[] { 0x10100c4 };
	/**
	 * 0x10100d0 is position 0 here and of ATTRS_9, ATTRS_113 and ATTRS_128, but position 1 of
	 * ATTRS_35 and 2 of ATTRS_82 and ATTRS_83.
	 */
	public static final int[] ATTRS_133 = new int[] { 0x10100d0, 0x10100f2,
			0x10100f3 };
}
