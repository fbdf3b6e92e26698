package com.wrapp.floatlabelededittext;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
	public static IncrementalChange $change;

	public R() {
		initDefault();
	}

	R(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
		initWithArgs($constructor_args, $ire);
	}

	public static Object access$super(R r, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = r.super$toString();
					break;
				case -1600833221:
					r.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					r.super$finalize();
					o = null;
					break;
				case -1166127280:
					r.super$notify();
					o = null;
					break;
				case -1021472056:
					r.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					r.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = r.super$getClass();
					break;
				case 244142972:
					r.super$wait();
					o = null;
					break;
				case 1403628309: {
					int hashCode = r.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = r.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = r.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/wrapp/floatlabelededittext/R"));
			}
			return o;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void initDefault() {
		com.android.tools.fd.runtime.IncrementalChange $change = R.$change;
		if($change != null) {
			Object[] init$args = new Object[1];
			init$args[0] = init$args;
			java.lang.Object[] $constructor_args = (java.lang.Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args);
			initWithArgs($constructor_args, null);
		} else {
		}
		if($change != null) {
			$change._access$dispatch("init$body.(Lcom/wrapp/floatlabelededittext/R;)V", this);
			return;
		}
		
	}

	private void initWithArgs(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
		try {
			String ser = (String)$constructor_args[0];
			switch(ser.hashCode()) {
				case -1968665286:
					break;
				case -334292081:
					this.initDefault();
					break;
				default:
					throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {ser, Integer.valueOf(ser.hashCode()), "com/wrapp/floatlabelededittext/R"}));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

    public static final class attr {
        public static com.android.tools.fd.runtime.IncrementalChange $change;
        public final static int fletBackground = 2130772042;
        public final static int fletPadding = 2130772037;
        public final static int fletPaddingBottom = 2130772041;
        public final static int fletPaddingLeft = 2130772038;
        public final static int fletPaddingRight = 2130772040;
        public final static int fletPaddingTop = 2130772039;
        public final static int fletTextAppearance = 2130772036;

		public attr() {
			initDefault();
		}

		attr(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
			initWithArgs($constructor_args, $ire);
		}

		public static Object access$super(attr attr1, String s, Object... os) {
			try {
				Object o;
				switch (s.hashCode()) {
					case -2128160755:
						o = attr1.super$toString();
						break;
					case -1600833221:
						attr1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
						o = null;
						break;
					case -1554832987:
						attr1.super$finalize();
						o = null;
						break;
					case -1166127280:
						attr1.super$notify();
						o = null;
						break;
					case -1021472056:
						attr1.super$wait(((Number) os[0]).longValue());
						o = null;
						break;
					case -712101345:
						attr1.super$notifyAll();
						o = null;
						break;
					case 201261558:
						o = attr1.super$getClass();
						break;
					case 244142972:
						attr1.super$wait();
						o = null;
						break;
					case 1403628309: {
						int hashCode = attr1.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = attr1.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
					case 2025021518:
						o = attr1.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								s, Integer.valueOf(s.hashCode()), "com/wrapp/floatlabelededittext/R$attr"));
				}
				return o;
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private void initDefault() {
			com.android.tools.fd.runtime.IncrementalChange $change = attr.$change;
			if($change != null) {
				Object[] init$args = new Object[1];
				init$args[0] = init$args;
				java.lang.Object[] $constructor_args = (java.lang.Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args);
				initWithArgs($constructor_args, null);
			} else {
			}
			if($change != null) {
				$change._access$dispatch("init$body.(Lcom/wrapp/floatlabelededittext/R$attr;)V", this);
				return;
			}
			
		}

		private void initWithArgs(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
			try {
				String ser = (String)$constructor_args[0];
				switch(ser.hashCode()) {
					case -1968665286:
						break;
					case -1105057772:
						this.initDefault();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {ser, Integer.valueOf(ser.hashCode()), "com/wrapp/floatlabelededittext/R$attr"}));
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long p0, int p1) throws InterruptedException {
			super.wait(p0, p1);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long p0) throws InterruptedException {
			super.wait(p0);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object p0) {
			return super.equals(p0);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

  public static final class styleable {
      public static com.android.tools.fd.runtime.IncrementalChange $change;
      public static final int[] FloatLabeledEditText = {2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
        public final static int FloatLabeledEditText_fletBackground = 6;
        public final static int FloatLabeledEditText_fletPadding = 1;
        public final static int FloatLabeledEditText_fletPaddingBottom = 5;
        public final static int FloatLabeledEditText_fletPaddingLeft = 2;
        public final static int FloatLabeledEditText_fletPaddingRight = 4;
        public final static int FloatLabeledEditText_fletPaddingTop = 3;
        public final static int FloatLabeledEditText_fletTextAppearance = 0;

		public styleable() {
			initDefault();
		}

		styleable(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
			initWithArgs($constructor_args, $ire);
		}

		public static Object access$super(styleable styleable1, String s, Object... os) {
			try {
				Object o;
				switch (s.hashCode()) {
					case -2128160755:
						o = styleable1.super$toString();
						break;
					case -1600833221:
						styleable1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
						o = null;
						break;
					case -1554832987:
						styleable1.super$finalize();
						o = null;
						break;
					case -1166127280:
						styleable1.super$notify();
						o = null;
						break;
					case -1021472056:
						styleable1.super$wait(((Number) os[0]).longValue());
						o = null;
						break;
					case -712101345:
						styleable1.super$notifyAll();
						o = null;
						break;
					case 201261558:
						o = styleable1.super$getClass();
						break;
					case 244142972:
						styleable1.super$wait();
						o = null;
						break;
					case 1403628309: {
						int hashCode = styleable1.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = styleable1.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
					case 2025021518:
						o = styleable1.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								s, Integer.valueOf(s.hashCode()), "com/wrapp/floatlabelededittext/R$styleable"));
				}
				return o;
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private void initDefault() {
			com.android.tools.fd.runtime.IncrementalChange $change = styleable.$change;
			if($change != null) {
				Object[] init$args = new Object[1];
				init$args[0] = init$args;
				java.lang.Object[] $constructor_args = (java.lang.Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", init$args);
				initWithArgs($constructor_args, null);
			} else {
			}
			if($change != null) {
				$change._access$dispatch("init$body.(Lcom/wrapp/floatlabelededittext/R$styleable;)V", this);
				return;
			}
			
		}

		private void initWithArgs(java.lang.Object[] $constructor_args, com.android.tools.fd.runtime.InstantReloadException $ire) {
			try {
				String ser = (String)$constructor_args[0];
				switch(ser.hashCode()) {
					case -1968665286:
						break;
					case 223772918:
						this.initDefault();
						break;
					default:
						throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {ser, Integer.valueOf(ser.hashCode()), "com/wrapp/floatlabelededittext/R$styleable"}));
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long p0, int p1) throws InterruptedException {
			super.wait(p0, p1);
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$notify() {
			super.notify();
		}

		private void super$wait(long p0) throws InterruptedException {
			super.wait(p0);
		}

		private void super$notifyAll() {
			super.notifyAll();
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private void super$wait() throws InterruptedException {
			super.wait();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object p0) {
			return super.equals(p0);
		}

		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
