/*
 * Holds an id, a canDoId string and an achieved flag, with a nested serializer that reads and
 * writes them. The deserializer records in a bit mask which of the three fields it read. The
 * constructor demands id (bit 1) and uses "" for a missing canDoId and false for a missing
 * achieved. The serializer always writes id and writes the other two only when o0 returns true or
 * they differ from those defaults.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class CanDoDto {
	public static final CanDoDtoCompanion Companion = new CanDoDtoCompanion();

	public final String id;
	public final String canDoId;
	public final boolean achieved;
	
	// Each bit of __seen marks a field read from the input; "id" is required, the others get their defaults.
	public CanDoDto(int __seen, String id, String canDoId, boolean achieved) {
		super();
		if(!((__seen & 1L) != 0)) {
			V5.a0_2.j(__seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		if(!((__seen & 2L) != 0)) {
			canDoId = "";
		}
		this.canDoId = canDoId;
		// Example: __seen = 3 means achieved was never read, so it ends up false no matter what
		// the caller passed.
		if(!((__seen & 4L) != 0)) {
			achieved = false;
		}
		this.achieved = achieved;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof CanDoDto)) {
			return false;
		}
		CanDoDto otherCanDoDto = (CanDoDto)other;
		if(!x5.j.a(id, otherCanDoDto.id)) {
			return false;
		}
		if(!x5.j.a(canDoId, otherCanDoDto.canDoId)) {
			return false;
		}
		if(!(achieved == otherCanDoDto.achieved)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
		// in achieved still hash differently.
		return (31 * id.hashCode() + canDoId.hashCode()) * 31 + Boolean.hashCode(achieved);
	}
	
	@Override
	public String toString() {
		return "CanDoDto(id="+id+", canDoId="+canDoId+", achieved="+achieved+")";
	}
	
	public static final class $serializer implements V5.C_2 {
		public static final $serializer INSTANCE = new $serializer();
		
		public static final int $stable;
		
		private static final T5.g_2 descriptor;
		
		@Override
		public final CanDoDto deserialize(U5.b_2 decoder) {
			T5.g_2 descriptor = $serializer.descriptor;
			U5.a_2 __compositeReader = decoder.a(descriptor);
			boolean __fieldsRemaining = true;
			int fieldIndex;
			int __fieldsDecoded = 0;
			String id = null;
			String canDoId = null;
			// achieved is a primitive, so it starts at false rather than null and is read with f
			// rather than d.
			boolean achieved = false;
			while(__fieldsRemaining) {
				fieldIndex = __compositeReader.s(descriptor);
				switch(fieldIndex) {
					case -1:
					__fieldsRemaining = false;
					break;
					
					case 0:
					id = __compositeReader.d(descriptor, 0);
					__fieldsDecoded |= 1;
					break;
					
					case 1:
					canDoId = __compositeReader.d(descriptor, 1);
					__fieldsDecoded |= 2;
					break;
					
					case 2:
					achieved = __compositeReader.f(descriptor, 2);
					__fieldsDecoded |= 4;
					break;
					
					default: throw new R5.l_2(fieldIndex);
				
				}
			}
			__compositeReader.D(descriptor);
			return new CanDoDto(__fieldsDecoded, id, canDoId, achieved);
		}
		
		@Override
		public final T5.g_2 getDescriptor() {
			return descriptor;
		}
		
		public final void serialize(U5.c_2 encoder, CanDoDto value) {
			T5.g_2 descriptor = $serializer.descriptor;
			io.sentry.config.a_2 __compositeWriter = encoder.a(descriptor);
			__compositeWriter.N(descriptor, 0, value.id);
			if(__compositeWriter.o0(descriptor) || !x5.j.a(value.canDoId, "")) {
				__compositeWriter.N(descriptor, 1, value.canDoId);
			}
			// Because false is also the constructor default, a false achieved is written only when
			// o0 returns true.
			if(__compositeWriter.o0(descriptor) || value.achieved != false) {
				__compositeWriter.H(descriptor, 2, value.achieved);
			}
			__compositeWriter.P(descriptor);
		}
		
		@Override
		public void serialize(U5.c_2 encoder, Object value) {
			serialize(encoder, (CanDoDto) value);
		}
		
		@Override
		public R5.a_2[] typeParametersSerializers() {
			return V5.a0_2.b;
		}
		
		static {
			$stable = 8;
			V5.c0_2 __serialDesc = new V5.c0_2("com.evreza.app.core.model.CanDoDto", INSTANCE, 3);
			__serialDesc.m("id", false);
			__serialDesc.m("canDoId", true);
			__serialDesc.m("achieved", true);
			descriptor = __serialDesc;
		}
		
		private $serializer() {
			super();
		}
		
		@Override
		public final R5.a_2[] childSerializers() {
			// The third entry is V5.g_2.a, the same entry AttemptDto uses for passed, here serving
			// the primitive achieved.
			return new R5.a_2[]{V5.n0_2.a, V5.n0_2.a, V5.g_2.a};
		}
	}

}
