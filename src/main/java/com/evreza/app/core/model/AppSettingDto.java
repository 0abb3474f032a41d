/*
 * Holds one setting as two immutable strings, key and value, and pairs it with a nested serializer
 * that reads and writes it field by field. The reader takes fields in whatever order they arrive
 * and records each one in a bit mask. It passes that mask to the constructor, which puts an empty
 * string in any field that was not seen.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class AppSettingDto {
	public static final AppSettingDtoCompanion Companion = new AppSettingDtoCompanion();

	public final String key;
	public final String value;
	
	// Each bit of __seen marks a field read from the input; missing fields get their defaults.
	public AppSettingDto(String key, int __seen, String value) {
		super();
		// Example: input holding only value gives __seen = 2, so bit 1 is clear and key becomes ""
		// while value keeps what was read.
		if(!((__seen & 1L) != 0)) {
			key = "";
		}
		this.key = key;
		if(!((__seen & 2L) != 0)) {
			value = "";
		}
		this.value = value;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof AppSettingDto)) {
			return false;
		}
		AppSettingDto otherAppSettingDto = (AppSettingDto)other;
		if(!x5.j.a(key, otherAppSettingDto.key)) {
			return false;
		}
		if(!x5.j.a(value,otherAppSettingDto.value)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds both strings with the multiplier 31 in the order equals checks them, so objects
		// equal by both fields get the same hash.
		return 31 * key.hashCode() + value.hashCode();
	}
	
	@Override
	public String toString() {
		return "AppSettingDto(key="+key+", value="+value+")";
	}
	
	public static final class $serializer implements V5.C_2 {
		public static final $serializer INSTANCE = new $serializer();
		
		public static final int $stable;
		
		private static final T5.g_2 descriptor;
		
		@Override
		public final AppSettingDto deserialize(U5.b_2 decoder) {
			T5.g_2 descriptor = $serializer.descriptor;
			U5.a_2 __compositeReader = decoder.a(descriptor);
			boolean __fieldsRemaining = true;
			int fieldIndex;
			int __fieldsDecoded = 0;
			String key = null;
			String value = null;
			while(__fieldsRemaining) {
				fieldIndex = __compositeReader.s(descriptor);
				// Index -1 ends the loop, 0 and 1 stand for key and value in the order the static
				// block declares them, and any other index throws R5.l_2.
				switch(fieldIndex) {
					case -1:
					__fieldsRemaining = false;
					break;
					
					case 0:
					key = __compositeReader.d(descriptor, 0);
					__fieldsDecoded |= 1;
					break;
					
					case 1:
					value = __compositeReader.d(descriptor, 1);
					__fieldsDecoded |= 2;
					break;
					
					default: throw new R5.l_2(fieldIndex);
				
				}
			}
			__compositeReader.D(descriptor);
			return new AppSettingDto(key, __fieldsDecoded, value);
		}
		
		@Override
		public final T5.g_2 getDescriptor() {
			return descriptor;
		}
		
		public final void serialize(U5.c_2 encoder, AppSettingDto value) {
			T5.g_2 descriptor = $serializer.descriptor;
			io.sentry.config.a_2 __compositeWriter = encoder.a(descriptor);
			// A field is written when o0 returns true for the descriptor or when x5.j.a against
			// the constructor's "" default is false.
			if(__compositeWriter.o0(descriptor) || !x5.j.a(value.key, "")) {
				__compositeWriter.N(descriptor, 0, value.key);
			}
			if(__compositeWriter.o0(descriptor) || !x5.j.a(value.value,"")) {
				__compositeWriter.N(descriptor, 1, value.value);
			}
			__compositeWriter.P(descriptor);
		}
		
		@Override
		public void serialize(U5.c_2 encoder, Object value) {
			serialize(encoder, (AppSettingDto) value);
		}
		
		@Override
		public R5.a_2[] typeParametersSerializers() {
			return V5.a0_2.b;
		}
		
		static {
			$stable = 8;
			V5.c0_2 __serialDesc = new V5.c0_2("com.evreza.app.core.model.AppSettingDto", INSTANCE, 2);
			// Both flags are true, matching a constructor that gives every field a default instead
			// of demanding it.
			__serialDesc.m("key", true);
			__serialDesc.m("value", true);
			descriptor = __serialDesc;
		}
		
		private $serializer() {
			super();
		}
		
		@Override
		public final R5.a_2[] childSerializers() {
			return new R5.a_2[]{V5.n0_2.a, V5.n0_2.a};
		}
	}

}
