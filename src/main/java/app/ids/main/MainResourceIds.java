/*
 * Gathers over a hundred integer identifiers as public static fields in a holder class with a
 * private constructor. Each field gets its value from its own literal initializer when the class
 * is first initialized. No field depends on another, so the order of declaration has no effect on
 * any value. Callers read the fields by name, and because none is final, each read happens at
 * runtime and sees any value assigned since.
 */
package app.ids.main;

/**
 * Resource identifiers.
 */
public final class MainResourceIds {
	/**
	 * A read of MainResourceIds.res7f13001e yields 2132017182 unless some code has assigned the
	 * field first. The value is not copied into the caller's compiled code, as a final constant
	 * would be.
	 */
	public static int res7f13001e = 2132017182;
	public static int res7f13001f = 2132017183;
	public static int res7f130020 = 2132017184;
	public static int res7f130021 = 2132017185;
	public static int res7f130023 = 2132017187;
	public static int res7f130024 = 2132017188;
	public static int res7f130025 = 2132017189;
	public static int res7f130026 = 2132017190;
	public static int res7f130027 = 2132017191;
	public static int res7f130028 = 2132017192;
	public static int res7f130029 = 2132017193;
	public static int res7f13002a = 2132017194;
	public static int res7f13002b = 2132017195;
	public static int res7f13002c = 2132017196;
	public static int res7f13002d = 2132017197;
	public static int res7f13002e = 2132017198;
	public static int res7f13002f = 2132017199;
	public static int res7f130035 = 2132017205;
	public static int res7f130036 = 2132017206;
	public static int res7f130037 = 2132017207;
	public static int res7f130039 = 2132017209;
	public static int res7f13003a = 2132017210;
	public static int res7f13003c = 2132017212;
	public static int res7f13003d = 2132017213;
	public static int res7f13003e = 2132017214;
	public static int res7f130043 = 2132017219;

	public static int res7f130044 = 2132017220;
	public static int res7f130046 = 2132017222;
	public static int res7f130047 = 2132017223;
	public static int res7f130049 = 2132017225;
	/**
	 * No initialization order is needed here: each initializer is a literal, so the first read of
	 * any field triggers class initialization and finds every value already set.
	 */
	public static int res7f130052 = 2132017234;
	public static int res7f130068 = 2132017256;
	public static int res7f130069 = 2132017257;
	public static int res7f13006e = 2132017262;
	public static int res7f1300ab = 2132017323;
	public static int res7f1300b0 = 2132017328;
	public static int res7f1300b8 = 2132017336;
	public static int res7f1300b9 = 2132017337;
	public static int res7f1300ba = 2132017338;
	public static int res7f1300c7 = 2132017351;
	public static int res7f1300c8 = 2132017352;
	public static int res7f1300c9 = 2132017353;
	public static int res7f1300ca = 2132017354;
	public static int res7f1300cb = 2132017355;
	public static int res7f1300cf = 2132017359;
	public static int res7f1300d0 = 2132017360;
	public static int res7f1300d1 = 2132017361;
	public static int res7f1300d2 = 2132017362;
	public static int res7f1300d7 = 2132017367;
	public static int res7f1300d8 = 2132017368;
	public static int res7f1300d9 = 2132017369;
	public static int res7f1300da = 2132017370;
	public static int res7f1300e5 = 2132017381;
	/**
	 * Declaration order does not follow the names at this point. Moving this line changes nothing,
	 * because each initializer is a literal.
	 */
	public static int res7f13026b = 2132017771;
	public static int res7f1300eb = 2132017387;
	public static int res7f13026e = 2132017774;
	public static int res7f1300ec = 2132017388;
	public static int res7f1300ed = 2132017389;
	public static int res7f1300ef = 2132017391;
	public static int res7f130162 = 2132017506;
	public static int res7f130167 = 2132017511;
	public static int res7f130168 = 2132017512;
	public static int res7f130169 = 2132017513;
	public static int res7f13016a = 2132017514;
	public static int res7f13016f = 2132017519;
	public static int res7f130182 = 2132017538;
	public static int res7f130183 = 2132017539;
	public static int res7f1301a1 = 2132017569;
	public static int res7f1301a4 = 2132017572;
	public static int res7f1301ee = 2132017646;
	public static int res7f1301f0 = 2132017648;
	public static int res7f1301fa = 2132017658;
	public static int res7f1301fd = 2132017661;
	public static int res7f13020c = 2132017676;
	public static int res7f130218 = 2132017688;
	public static int res7f130219 = 2132017689;
	public static int res7f13021c = 2132017692;
	public static int res7f13021d = 2132017693;
	public static int res7f130225 = 2132017701;
	public static int res7f130226 = 2132017702;
	public static int res7f130227 = 2132017703;
	public static int res7f13022a = 2132017706;
	public static int res7f13022b = 2132017707;
	public static int res7f13022c = 2132017708;
	public static int res7f130233 = 2132017715;
	public static int res7f130234 = 2132017716;
	public static int res7f130236 = 2132017718;
	public static int res7f130244 = 2132017732;
	public static int res7f130245 = 2132017733;
	public static int res7f13024a = 2132017738;
	public static int res7f13024b = 2132017739;
	public static int res7f13024c = 2132017740;
	public static int res7f13024d = 2132017741;
	public static int res7f13024e = 2132017742;
	public static int res7f13024f = 2132017743;
	public static int res7f130250 = 2132017744;
	public static int res7f130251 = 2132017745;
	public static int res7f130252 = 2132017746;
	public static int res7f130253 = 2132017747;
	public static int res7f130254 = 2132017748;
	public static int res7f130255 = 2132017749;
	public static int res7f130256 = 2132017750;
	public static int res7f130257 = 2132017751;
	public static int res7f130258 = 2132017752;
	public static int res7f130269 = 2132017769;
	public static int res7f13026a = 2132017770;
	public static int res7f130281 = 2132017793;
	public static int res7f1302ee = 2132017902;
	/**
	 * Like the rest, this field is a plain int. Assigning to it from elsewhere would change the
	 * value that every later reader of this class sees.
	 */
	public static int res7f1302f0 = 2132017904;

	/**
	 * The private constructor keeps the class from being instantiated, so all access goes through
	 * its static fields.
	 */
	private MainResourceIds() {}
}
