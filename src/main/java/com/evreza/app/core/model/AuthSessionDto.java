/*
 * Bundles a user with an access token and a refresh token, with a nested serializer that reads and
 * writes all three. Every field is required here: the deserializer builds a bit mask of the fields
 * it saw, and the constructor rejects any mask that lacks one of the three low bits. The user goes
 * through UserDto's own serializer, while the two tokens are read and written as plain strings.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class AuthSessionDto {
	public static final AuthSessionDtoCompanion Companion = new AuthSessionDtoCompanion();

	public final UserDto user;
	public final String accessToken;
	public final String refreshToken;
	
	// Each bit of __seen marks a field read from the input; all three fields are required.
	public AuthSessionDto(int __seen, UserDto user, String accessToken, String refreshToken) {
		super();
		// Example: __seen = 5 holds user and refreshToken but not accessToken, so 5 & 7 = 5, which
		// is not 7, and construction ends in a throw.
		if(!((__seen & 7L) == 7L)) {
			V5.a0_2.j(__seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.user = user;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof AuthSessionDto)) {
			return false;
		}
		AuthSessionDto otherAuthSessionDto = (AuthSessionDto)other;
		if(!x5.j.a(user, otherAuthSessionDto.user)) {
			return false;
		}
		if(!x5.j.a(accessToken, otherAuthSessionDto.accessToken)) {
			return false;
		}
		if(!x5.j.a(refreshToken,otherAuthSessionDto.refreshToken)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds user, accessToken and refreshToken with 31 in declaration order, the same fields
		// equals compares.
		return 31 * (31 * user.hashCode() + accessToken.hashCode()) + refreshToken.hashCode();
	}
	
	@Override
	public String toString() {
		return "AuthSessionDto(user="+user+", accessToken="+accessToken+", refreshToken="+refreshToken+")";
	}
	
	public static final class $serializer implements V5.C_2 {
		public static final $serializer INSTANCE = new $serializer();
		
		public static final int $stable;
		
		private static final T5.g_2 descriptor;
		
		@Override
		public final AuthSessionDto deserialize(U5.b_2 decoder) {
			T5.g_2 descriptor = $serializer.descriptor;
			U5.a_2 __compositeReader = decoder.a(descriptor);
			boolean __fieldsRemaining = true;
			int fieldIndex;
			int __fieldsDecoded = 0;
			UserDto user = null;
			String accessToken = null;
			String refreshToken = null;
			while(__fieldsRemaining) {
				fieldIndex = __compositeReader.s(descriptor);
				switch(fieldIndex) {
					case -1:
					__fieldsRemaining = false;
					break;
					
					case 0:
					// The nested user is decoded by UserDto.$serializer.INSTANCE, with the user
					// read so far passed as the last argument.
					user = (UserDto)__compositeReader.g(descriptor, 0, UserDto.$serializer.INSTANCE, user);
					__fieldsDecoded |= 1;
					break;
					
					case 1:
					accessToken = __compositeReader.d(descriptor, 1);
					__fieldsDecoded |= 2;
					break;
					
					case 2:
					refreshToken = __compositeReader.d(descriptor, 2);
					__fieldsDecoded |= 4;
					break;
					
					default: throw new R5.l_2(fieldIndex);
				
				}
			}
			__compositeReader.D(descriptor);
			return new AuthSessionDto(__fieldsDecoded, user, accessToken, refreshToken);
		}
		
		@Override
		public final T5.g_2 getDescriptor() {
			return descriptor;
		}
		
		public final void serialize(U5.c_2 encoder, AuthSessionDto value) {
			T5.g_2 descriptor = $serializer.descriptor;
			io.sentry.config.a_2 __compositeWriter = encoder.a(descriptor);
			// All three fields are written with no condition, consistent with the static block
			// giving false to each of them and with the constructor demanding all three.
			__compositeWriter.M(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
			__compositeWriter.N(descriptor, 1, value.accessToken);
			__compositeWriter.N(descriptor, 2, value.refreshToken);
			__compositeWriter.P(descriptor);
		}
		
		@Override
		public void serialize(U5.c_2 encoder, Object value) {
			serialize(encoder, (AuthSessionDto) value);
		}
		
		@Override
		public R5.a_2[] typeParametersSerializers() {
			return V5.a0_2.b;
		}
		
		static {
			$stable = 8;
			V5.c0_2 __serialDesc = new V5.c0_2("com.evreza.app.core.model.AuthSessionDto", INSTANCE, 3);
			__serialDesc.m("user", false);
			__serialDesc.m("accessToken", false);
			__serialDesc.m("refreshToken", false);
			descriptor = __serialDesc;
		}
		
		private $serializer() {
			super();
		}
		
		@Override
		public final R5.a_2[] childSerializers() {
			// The user entry wraps UserDto's serializer with R5.a_2.of, while the tokens use the
			// same V5.n0_2.a entry that String fields use elsewhere.
			return new R5.a_2[]{R5.a_2.of(UserDto.$serializer.INSTANCE), V5.n0_2.a, V5.n0_2.a};
		}
	}

}
