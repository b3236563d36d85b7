package unnamed;

import java.util.Date;

public class ClockSampler {
	// throws a wrapped exception
	public void throwWrappedA() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// prints a message
	public static void printA(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printB(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// Create Date
	public Date createDateA() {
		return new Date();
	}

	// check for skew
	public void checkTimeSkewA() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecrypter.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(StringDecrypter.decrypt(""));
			} else {
				System.out.println(StringDecrypter.decrypt(""));
			}
		}
	}

	// simple loop
	public void spinA() {
		for (int i = 0; i < 10; i++) {
																}
	}

	// prints a message
	public static void printC(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// check for skew
	public void checkTimeSkewB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecrypter.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(StringDecrypter.decrypt(""));
			} else {
				System.out.println(StringDecrypter.decrypt(""));
			}
		}
	}

	// Create a Date
	public Date createDateB() {
		return new Date();
	}

	// check for skew
	public void checkTimeSkewC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecrypter.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(StringDecrypter.decrypt(""));
			} else {
				System.out.println(StringDecrypter.decrypt(""));
			}
		}
	}

	// simple loop
	public void spinB() {
		for (int i = 0; i < 10; i++) {
																}
	}

	// throws a wrapped exception
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// throws a wrapped exception
	public void throwWrappedC() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// simple loop
	public void spinC() {
		for (int i = 0; i < 10; i++) {
																}
	}

	// Create a Date
	public Date createDateC() {
		return new Date();
	}

	// prints a message
	public static void printD(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// check for skew
	public void checkTimeSkewD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecrypter.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(StringDecrypter.decrypt(""));
			} else {
				System.out.println(StringDecrypter.decrypt(""));
			}
		}
	}

	// throws a wrapped exception
	public void throwWrappedD() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create Date
	public Date createDateD() {
		return new Date();
	}

	// check for skew
	public void checkTimeSkewE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecrypter.decrypt(""));
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println(StringDecrypter.decrypt(""));
			} else {
				System.out.println(StringDecrypter.decrypt(""));
			}
		}
	}

	// throws a wrapped exception
	public void throwWrappedE() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// throws a wrapped exception
	public void throwWrappedF() {
		try {
			throw new Exception(StringDecrypter.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create a Date
	public Date createDateE() {
		return new Date();
	}

	// simple loop
	public void spinD() {
		for (int i = 0; i < 10; i++) {
																}
	}

	// Create a Date
	public Date createDateF() {
		return new Date();
	}

	// Create a Date
	public Date createDateG() {
		return new Date();
	}

	// Create a Date
	public Date createDateH() {
		return new Date();
	}

	// Create a Date
	public Date createDateI() {
		return new Date();
	}

	// Create a Date
	public Date createDateJ() {
		return new Date();
	}

	// Create a Date
	public Date createDateK() {
		return new Date();
	}

	// prints a message
	public static void printE(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printF(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printG(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printH(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printI(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printJ(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printK(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printL(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printM(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}

	// prints a message
	public static void printN(String[] args) {
		System.out.println(StringDecrypter.decrypt(""));
	}
}
