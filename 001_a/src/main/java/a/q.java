package a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VolatileCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import war.ex;

/**
 * Every subclass constructor runs the key check on ex.nkkh before its own body.
 */
public abstract class q {

	/**
	 * Filled once by the static initializer; the constructor reads indices up to 104, so the
	 * decoded table must hold at least 105 words or construction throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int[] constants;

	transient String myMetaphor;

	static {
		// Must run before any constructor, since the constructor reads constants.
		__jnt__();
	}

	// Flattened check on ex.nkkh; construction only completes when the derived key matches the expected constant.
	public q() {
		// Never used, but the read still fails if the table is shorter than 79 words.
		int unusedConstant = constants[78];
		int state = constants[49];
		outer: while (true) {
			// Only the case -843229478 returns; the state changes only after the key check passes,
			// and any other derived value re-enters the key mixing.
			switch ((state ^ constants[15]) + constants[16] + constants[17] + constants[18] + constants[19] - constants[20]) {
				case -843229478:
					return;
				default: {
					int key = ex.nkkh;
					int value = key;
					int selector = value;
					// Negation leaves Integer.MIN_VALUE negative, so the remainder below can still
					// be negative for that one key.
					if (selector < 0) {
						selector = -selector;
					}
					int branch = 0;
					int pending;
					switch (selector % constants[96] + constants[24] + constants[25] + constants[26] + constants[27] + constants[28] - constants[29]) {
						case 779: branch = constants[48]; pending = 0; break;
						case 780: branch = constants[0]; pending = 0; break;
						case 781: branch = constants[30]; pending = 0; break;
						case 782: branch = constants[42]; pending = 0; break;
						case 783: branch = constants[50]; pending = 0; break;
						case 784: branch = constants[94]; pending = 0; break;
						// Any selector outside 779..784 sets pending, so the mixing loop starts
						// from constants[59] instead of a table entry.
						default: pending = 1; break;
					}
					mixing: while (true) {
						// Pending means the branch is reloaded from constants[59] before the next
						// dispatch; each XOR case sets it, so a round of mixing always resumes
						// from that one branch.
						if (pending != 0) {
							branch = constants[59];
							pending = 0;
							continue;
						}
						int target = 0;
						int stage;
						switch ((branch + constants[9] + constants[10] - constants[11] ^ constants[12]) + constants[13] + constants[14]) {
							case -1809847384: value ^= constants[67]; pending = 1; continue;
							case -1705038097: value ^= constants[2]; pending = 1; continue;
							case -1689825562: value ^= constants[3]; pending = 1; continue;
							case -1265972021:
								switch ((value % constants[96] - constants[35] - constants[36] - constants[37] + constants[38] ^ constants[39]) + constants[40]) {
									case -263: target = constants[55]; stage = 3; break;
									case -261: target = constants[45]; stage = 3; break;
									case -260: target = constants[5]; stage = 3; break;
									case -259: target = constants[47]; stage = 3; break;
									case -258: target = constants[60]; stage = 3; break;
									case -256: target = constants[76]; stage = 3; break;
									default: stage = 2; break;
								}
								break;
							case -1178598352:
								switch (((value % constants[96] - constants[88] ^ constants[89]) - constants[90] ^ constants[96]) - constants[92] + constants[93]) {
									case -404: target = constants[103]; stage = 3; break;
									case -393: target = constants[21]; stage = 3; break;
									case -392: target = constants[1]; stage = 3; break;
									case -391: target = constants[31]; stage = 3; break;
									case -390: target = constants[69]; stage = 3; break;
									case -389: target = constants[54]; stage = 3; break;
									default: stage = 0; break;
								}
								break;
							case -415148014: value ^= constants[57]; pending = 1; continue;
							case -323302776:
								switch ((value % constants[96] - constants[97] ^ constants[98]) + constants[99] - constants[100] + constants[101] + constants[102]) {
									case -67: target = constants[6]; stage = 3; break;
									case -44: target = constants[63]; stage = 3; break;
									case -41: target = constants[64]; stage = 3; break;
									case -40: target = constants[53]; stage = 3; break;
									case -39: target = constants[32]; stage = 3; break;
									case -38: target = constants[7]; stage = 3; break;
									default: stage = 1; break;
								}
								break;
							case 1476949958: value ^= constants[62]; pending = 1; continue;
							case 1726258557: {
								// num is never read; key and value both end up holding the mixed
								// value, which is then made non-negative for the next remainder.
								int num = key;
								key = value;
								value = key;
								if (value < 0) {
									value = -value;
								}
								branch = constants[52];
								pending = 0;
								continue;
							}
							default: value ^= constants[79]; pending = 1; continue;
						}
						// Stages 0 to 2 each load a fixed target and fall into stage 3, which
						// dispatches on the target; XOR cases change key and pick the stage again,
						// and the two copy cases hand the key back to the mixing loop.
						while (true) {
							switch (stage) {
								case 0: target = constants[44]; stage = 3; continue;
								case 1: target = constants[58]; stage = 3; continue;
								case 2: target = constants[66]; stage = 3; continue;
								default:
									switch (target + constants[81] - constants[82] - constants[83] + constants[84] + constants[99] - constants[86]) {
										case -1784053178: key ^= constants[72]; stage = 2; continue;
										case -1464007755: key ^= constants[56]; stage = 0; continue;
										case -1337300910: key ^= constants[68]; stage = 0; continue;
										case -1214998978:
											if (key != constants[43]) {
												// throw null raises a NullPointerException, so a key
												// that does not match constants[43] aborts
												// construction of every subclass; only the matching
												// key moves the outer loop on to a new state.
												throw null;
											}
											state = constants[80];
											continue outer;
										case -921492567: key ^= constants[70]; stage = 1; continue;
										case -450740829:
											value = key;
											if (value < 0) {
												value = -value;
											}
											branch = constants[73];
											pending = 0;
											continue mixing;
										case -424074506: key ^= constants[74]; stage = 0; continue;
										case -400751054: key ^= constants[75]; stage = 1; continue;
										case 34369412: key ^= constants[33]; stage = 1; continue;
										case 112842059: key ^= constants[61]; stage = 1; continue;
										case 346496382: key ^= constants[104]; stage = 0; continue;
										case 514828435: key ^= constants[65]; stage = 0; continue;
										case 592041775: key ^= constants[95]; stage = 2; continue;
										case 763372925: key ^= constants[41]; stage = 2; continue;
										case 977338939: key ^= constants[4]; stage = 1; continue;
										case 1011029053: key ^= constants[22]; stage = 1; continue;
										case 1520646475:
											value = key;
											if (value < 0) {
												value = -value;
											}
											branch = constants[77];
											pending = 0;
											continue mixing;
										case 1559272161: key ^= constants[46]; stage = 2; continue;
										case 1624156789: key ^= constants[8]; stage = 2; continue;
										case 1681769369: key ^= constants[71]; stage = 0; continue;
										default: key ^= constants[51]; stage = 2; continue;
									}
							}
						}
					}
				}
			}
		}
	}

	public abstract mj u(int instanceCount);

	// Decodes the base64 table into big-endian ints.
	static void __jnt__() {
		String data = "m0dN6ua5I9VZZHXDWitGBNOt3G8jSdgOBrnWKjxDFRw6EdT+AAAAMwAAABUAAACUAAAAbwAAAHQAAACBAAAA1QAAAFgAAAAYAAAAfwAAAFkAAAA2qL0ElMeg0YQAAAAGAAAAQgAAAKgAAAD7AAAAzgAAAGoAAAAS50FXvrBKaTE6QQMax9O+iAAAAAYAAADeAAAA5AAAAJAAAABpAAAAkQAAAHNms3ydml8t4Vruw3W3lJcdYM6rVAKN3uJc8JvAWAh3Cs9BC4ZMe73APmB3mbSKzAXoHQcRHq+pchQfXQQ0QltH42yEXOUiPoJm5J0zlamDJedtBkc7mzXnAgxwY8kTJIg5NVaQWqM6Kliw8AlBY2xiZD3EeE+NiHdw3Dy18nFi/rnAA6CAqI4kCtkr4i2AJlzsuspIXegx2xIn2VnNvVUdAAAAHQAAAKwAAAAuAAAAjAAAAEMAAADxAAAABgAAAPkAAAAoAAAAQQAAAAYAAACeAAAAMZQf6yjVCl9LAAAABgAAAHEAAACNAAAAQwAAANwAAAC3AAAAnRSnHl0/PqBE";
		String charMap = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		int padding = 0; if(endsWithFirst(data, "==")){padding=2;data=substringFirst(data,0,lengthFirst(data)-2);}else if(endsWithSecond(data, "=")){padding=1;data=substringSecond(data,0,lengthSecond(data)-1);}
		StringBuilder sb = new StringBuilder();
		// %6s left-pads with spaces, which become zeros: sextet 5 gives "101", then "000101". A
		// character missing from the map gives -1, whose binary form is 32 ones and shifts every
		// later bit. Each '=' removes two bits: four characters with "==" give 24 - 12 - 4 = 8
		// bits, one byte.
		for(int h=0;h<lengthThird(data);h++){ int sextet = indexOf(charMap, toCharArray(data)[h]); append(sb, replace(format("%6s", new Object[]{toBinaryString(sextet)}), ' ', '0')); }if(padding>0){ setLength(sb, builderLengthFirst(sb)-padding*2); }
		// parseInt yields 0..255 and the cast keeps the low eight bits; the & 0xff below restores
		// the unsigned value.
		byte[] bytes = new byte[builderLengthSecond(sb)/8]; for(int k=0;k<bytes.length;k++){ bytes[k] = (byte) parseInt(builderSubstring(sb,k*8,k*8+8),2); }
		// Big-endian packing: bytes 0x01 0x02 0x03 0x04 give 0x01020304. Bytes beyond a multiple
		// of four are dropped.
		int[] words = new int[bytes.length/4]; for(int k=0;k<words.length;k++){ words[k]=((bytes[k*4] & 0xff)<<24)|((bytes[k*4+1] & 0xff)<<16)|((bytes[k*4+2] & 0xff)<<8)|(bytes[k*4+3] & 0xff); }
		constants = words;
	}

	/**
	 * One cell per call site, indices 0..18, so the array length must grow with any new wrapper.
	 * compareAndSet lets the first writer win, so racing threads share one linked result, and a
	 * cached LinkageError is rethrown on every later call instead of linking again.
	 */
	private static final class Linkage { static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19); final Object value; final LinkageError error; Linkage(Object value, LinkageError error) { this.value = value; this.error = error; } static Linkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); } Object get() { if (error != null) { throw error; } return value; } static Object site(MethodHandle bootstrap, Object... args) { try { Object cs = bootstrap.invokeWithArguments(args); if (!(cs instanceof CallSite)) { throw new ClassCastException(); } if (!((CallSite) cs).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); } return cs; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } } static Object constant(MethodHandle bootstrap, Object... args) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); } return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } } static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); } LinkageError error = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); } if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); } if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); } error.initCause(e.getCause() == null ? e : e.getCause()); return error; } @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; } }


	/**
	 * args holds kind, member name, member type, owner and, for kind 7 only, the caller class.
	 * findVirtual prepends the receiver, so a member type (String)boolean on String yields a
	 * handle of type (String,String)boolean, which is the call type the site check compares
	 * against.
	 */
	public static Object dispatcher(MethodHandles.Lookup lookup, String name, MethodType type, Object... args) throws IllegalAccessException, NoSuchMethodException { int kind = (Integer) args[0]; String member = (String) args[1]; MethodType memberType = (MethodType) args[2]; Class<?> owner = (Class<?>) args[3]; MethodHandle handle; switch(kind){ case 5: case 9: handle = lookup.findVirtual(owner, member, memberType); break; case 6: handle = lookup.findStatic(owner, member, memberType); break; case 7: Class<?> callerClass = (Class<?>) args[4]; handle = lookup.findSpecial(owner, member, memberType, callerClass); break; case 8: handle = lookup.findConstructor(owner, memberType); break; default: throw new UnsupportedOperationException("Unsupported handle type!"); } return new VolatileCallSite(handle); }

	/**
	 * invokeExact needs the call to match the target type exactly, including the (boolean) result
	 * cast; a different cast or argument type fails with WrongMethodTypeException. Cells 0 and 4
	 * link the same method separately, so each wrapper must keep its own index.
	 */
	private static final boolean endsWithFirst(String operand0, String operand1) { Linkage linkage = Linkage.cells.get(0); if (linkage == null) { try { linkage = Linkage.keep(0, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringStringToBoolean(), 5, "endsWith", stringToBoolean(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(0, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (boolean) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	/**
	 * Cell 1 caches the bootstrap handle itself; a reflective failure is converted to the matching
	 * LinkageError and cached like a link failure.
	 */
	private static final MethodHandle dispatcherHandle() { Linkage linkage = Linkage.cells.get(1); if (linkage == null) { try { linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(q.class, "dispatcher", dispatcherType()), null); } catch (ReflectiveOperationException x) { linkage = Linkage.keep(1, null, Linkage.failure(x)); } catch (LinkageError e) { linkage = Linkage.keep(1, null, e); } } return (MethodHandle) linkage.get(); }

	private static final MethodType dispatcherType() { Class<?>[] params = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class }; return MethodType.methodType(Object.class, params); }

	private static final MethodType stringStringToBoolean() { Class<?>[] params = new Class[] { String.class, String.class }; return MethodType.methodType(boolean.class, params); }

	private static final MethodType stringToBoolean() { Class<?>[] params = new Class[] { String.class }; return MethodType.methodType(boolean.class, params); }

	private static final String substringFirst(String operand0, int operand1, int operand2) { Linkage linkage = Linkage.cells.get(2); if (linkage == null) { try { linkage = Linkage.keep(2, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringIntIntToString(), 5, "substring", intIntToString(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(2, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0, operand1, operand2); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringIntIntToString() { Class<?>[] params = new Class[] { String.class, int.class, int.class }; return MethodType.methodType(String.class, params); }

	private static final MethodType intIntToString() { Class<?>[] params = new Class[] { int.class, int.class }; return MethodType.methodType(String.class, params); }

	private static final int lengthFirst(String operand0) { Linkage linkage = Linkage.cells.get(3); if (linkage == null) { try { linkage = Linkage.keep(3, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringToInt(), 5, "length", noneToInt(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(3, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringToInt() { Class<?>[] params = new Class[] { String.class }; return MethodType.methodType(int.class, params); }

	private static final MethodType noneToInt() { Class<?>[] params = new Class[] {  }; return MethodType.methodType(int.class, params); }

	private static final boolean endsWithSecond(String operand0, String operand1) { Linkage linkage = Linkage.cells.get(4); if (linkage == null) { try { linkage = Linkage.keep(4, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringStringToBoolean(), 5, "endsWith", stringToBoolean(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(4, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (boolean) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final String substringSecond(String operand0, int operand1, int operand2) { Linkage linkage = Linkage.cells.get(5); if (linkage == null) { try { linkage = Linkage.keep(5, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringIntIntToString(), 5, "substring", intIntToString(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(5, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0, operand1, operand2); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final int lengthSecond(String operand0) { Linkage linkage = Linkage.cells.get(6); if (linkage == null) { try { linkage = Linkage.keep(6, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringToInt(), 5, "length", noneToInt(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(6, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final int lengthThird(String operand0) { Linkage linkage = Linkage.cells.get(7); if (linkage == null) { try { linkage = Linkage.keep(7, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringToInt(), 5, "length", noneToInt(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(7, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final int indexOf(String operand0, int operand1) { Linkage linkage = Linkage.cells.get(8); if (linkage == null) { try { linkage = Linkage.keep(8, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringIntToInt(), 5, "indexOf", intToInt(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(8, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringIntToInt() { Class<?>[] params = new Class[] { String.class, int.class }; return MethodType.methodType(int.class, params); }

	private static final MethodType intToInt() { Class<?>[] params = new Class[] { int.class }; return MethodType.methodType(int.class, params); }

	private static final char[] toCharArray(String operand0) { Linkage linkage = Linkage.cells.get(9); if (linkage == null) { try { linkage = Linkage.keep(9, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringToChars(), 5, "toCharArray", noneToChars(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(9, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (char[]) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringToChars() { Class<?>[] params = new Class[] { String.class }; return MethodType.methodType(char[].class, params); }

	private static final MethodType noneToChars() { Class<?>[] params = new Class[] {  }; return MethodType.methodType(char[].class, params); }

	private static final StringBuilder append(StringBuilder operand0, String operand1) { Linkage linkage = Linkage.cells.get(10); if (linkage == null) { try { linkage = Linkage.keep(10, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", builderStringToBuilder(), 5, "append", stringToBuilder(), StringBuilder.class), null); } catch (LinkageError e) { linkage = Linkage.keep(10, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (StringBuilder) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType builderStringToBuilder() { Class<?>[] params = new Class[] { StringBuilder.class, String.class }; return MethodType.methodType(StringBuilder.class, params); }

	private static final MethodType stringToBuilder() { Class<?>[] params = new Class[] { String.class }; return MethodType.methodType(StringBuilder.class, params); }

	private static final String replace(String operand0, char operand1, char operand2) { Linkage linkage = Linkage.cells.get(11); if (linkage == null) { try { linkage = Linkage.keep(11, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringCharCharToString(), 5, "replace", charCharToString(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(11, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0, operand1, operand2); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringCharCharToString() { Class<?>[] params = new Class[] { String.class, char.class, char.class }; return MethodType.methodType(String.class, params); }

	private static final MethodType charCharToString() { Class<?>[] params = new Class[] { char.class, char.class }; return MethodType.methodType(String.class, params); }

	/**
	 * Kind 6 links a static method, which has no receiver, so the call type and member type are
	 * the same.
	 */
	private static final String format(String operand0, Object[] operand1) { Linkage linkage = Linkage.cells.get(12); if (linkage == null) { try { linkage = Linkage.keep(12, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringObjectsToString(), 6, "format", stringObjectsToString(), String.class), null); } catch (LinkageError e) { linkage = Linkage.keep(12, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType stringObjectsToString() { Class<?>[] params = new Class[] { String.class, Object[].class }; return MethodType.methodType(String.class, params); }

	/**
	 * Integer.toBinaryString is static, so kind 6 with Integer as owner.
	 */
	private static final String toBinaryString(int operand0) { Linkage linkage = Linkage.cells.get(13); if (linkage == null) { try { linkage = Linkage.keep(13, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", intToString(), 6, "toBinaryString", intToString(), Integer.class), null); } catch (LinkageError e) { linkage = Linkage.keep(13, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType intToString() { Class<?>[] params = new Class[] { int.class }; return MethodType.methodType(String.class, params); }

	/**
	 * The void call type lets invokeExact run without a result cast.
	 */
	private static final void setLength(StringBuilder operand0, int operand1) { Linkage linkage = Linkage.cells.get(14); if (linkage == null) { try { linkage = Linkage.keep(14, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", builderIntToVoid(), 5, "setLength", intToVoid(), StringBuilder.class), null); } catch (LinkageError e) { linkage = Linkage.keep(14, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType builderIntToVoid() { Class<?>[] params = new Class[] { StringBuilder.class, int.class }; return MethodType.methodType(void.class, params); }

	private static final MethodType intToVoid() { Class<?>[] params = new Class[] { int.class }; return MethodType.methodType(void.class, params); }

	private static final int builderLengthFirst(StringBuilder operand0) { Linkage linkage = Linkage.cells.get(15); if (linkage == null) { try { linkage = Linkage.keep(15, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", builderToInt(), 5, "length", noneToInt(), StringBuilder.class), null); } catch (LinkageError e) { linkage = Linkage.keep(15, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType builderToInt() { Class<?>[] params = new Class[] { StringBuilder.class }; return MethodType.methodType(int.class, params); }

	private static final int builderLengthSecond(StringBuilder operand0) { Linkage linkage = Linkage.cells.get(16); if (linkage == null) { try { linkage = Linkage.keep(16, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", builderToInt(), 5, "length", noneToInt(), StringBuilder.class), null); } catch (LinkageError e) { linkage = Linkage.keep(16, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final int parseInt(String operand0, int operand1) { Linkage linkage = Linkage.cells.get(17); if (linkage == null) { try { linkage = Linkage.keep(17, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", stringIntToInt(), 6, "parseInt", stringIntToInt(), Integer.class), null); } catch (LinkageError e) { linkage = Linkage.keep(17, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (int) callSite.getTarget().invokeExact(operand0, operand1); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final String builderSubstring(StringBuilder operand0, int operand1, int operand2) { Linkage linkage = Linkage.cells.get(18); if (linkage == null) { try { linkage = Linkage.keep(18, Linkage.site(dispatcherHandle(), MethodHandles.lookup(), "0", builderIntIntToString(), 5, "substring", intIntToString(), StringBuilder.class), null); } catch (LinkageError e) { linkage = Linkage.keep(18, null, e); } } CallSite callSite = (CallSite) linkage.get(); try { return (String) callSite.getTarget().invokeExact(operand0, operand1, operand2); } catch(Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); } }

	private static final MethodType builderIntIntToString() { Class<?>[] params = new Class[] { StringBuilder.class, int.class, int.class }; return MethodType.methodType(String.class, params); }

}
