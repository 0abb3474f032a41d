/*
 * Carries one attempt's identifiers, status, optional counts, pass flag and placement details,
 * with a nested serializer that reads and writes it. The deserializer loops over field indices
 * from the reader, stores each value and sets bit 1 << index in a mask. The constructor then
 * demands bit 1 (id), fills quizId and status with empty strings, and leaves the other seven
 * fields null when they are absent. The serializer always writes id and writes the rest only under
 * the conditions below. Field indices 0 to 9 follow the same order in the descriptor,
 * childSerializers, deserialize and serialize.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class AttemptDto {
	public static final AttemptDtoCompanion Companion = new AttemptDtoCompanion();

	public final String id;
	public final String quizId;
	public final String status;
	public final Integer score;
	public final Integer correctCount;
	public final Integer wrongCount;
	public final Boolean passed;
	public final String assessedLevel;
	public final String placementText;
	public final String levelLink;
	
	// Each bit of __seen marks a field read from the input; "id" is required, the others get their defaults.
	public AttemptDto(int __seen, String id, String quizId, String status, Integer score, Integer correctCount, Integer wrongCount, Boolean passed, String assessedLevel, String placementText, String levelLink) {
		super();
		// Whatever V5.a0_2.j does, the throw after it means no AttemptDto is built when bit 1 is
		// clear, so a missing id never yields an instance.
		if(!((__seen & 1L) != 0)) {
			V5.a0_2.j(__seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Example: __seen = 0x201 marks only id and levelLink as read, so quizId and status become
		// "" and score through placementText stay null.
		if(!((__seen & 2L) != 0)) {
			quizId = "";
		}
		this.quizId = quizId;
		if(!((__seen & 4L) != 0)) {
			status = "";
		}
		this.status = status;
		// From here on, missing fields default to null rather than to an empty string, so readers
		// of these fields must allow for absence.
		if(!((__seen & 8L) != 0)) {
			score = null;
		}
		this.score = score;
		if(!((__seen & 16L) != 0)) {
			correctCount = null;
		}
		this.correctCount = correctCount;
		if(!((__seen & 32L) != 0)) {
			wrongCount = null;
		}
		this.wrongCount = wrongCount;
		if(!((__seen & 64L) != 0)) {
			passed = null;
		}
		this.passed = passed;
		if(!((__seen & 0x80L) != 0)) {
			assessedLevel = null;
		}
		this.assessedLevel = assessedLevel;
		if(!((__seen & 0x100L) != 0)) {
			placementText = null;
		}
		this.placementText = placementText;
		if(!((__seen & 0x200L) != 0)) {
			levelLink = null;
		}
		this.levelLink = levelLink;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof AttemptDto)) {
			return false;
		}
		AttemptDto otherAttemptDto = (AttemptDto)other;
		if(!x5.j.a(id, otherAttemptDto.id)) {
			return false;
		}
		if(!x5.j.a(quizId, otherAttemptDto.quizId)) {
			return false;
		}
		if(!x5.j.a(status, otherAttemptDto.status)) {
			return false;
		}
		if(!x5.j.a(score, otherAttemptDto.score)) {
			return false;
		}
		if(!x5.j.a(correctCount, otherAttemptDto.correctCount)) {
			return false;
		}
		if(!x5.j.a(wrongCount, otherAttemptDto.wrongCount)) {
			return false;
		}
		if(!x5.j.a(passed, otherAttemptDto.passed)) {
			return false;
		}
		if(!x5.j.a(assessedLevel, otherAttemptDto.assessedLevel)) {
			return false;
		}
		if(!x5.j.a(placementText, otherAttemptDto.placementText)) {
			return false;
		}
		if(!x5.j.a(levelLink,otherAttemptDto.levelLink)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// id, quizId and status are hashed directly and each nullable field adds 0 when null, all
		// folded with 31 in declaration order to agree with equals.
		return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * id.hashCode() + quizId.hashCode()) + status.hashCode()) + (score == null ? 0 : score.hashCode())) + (correctCount == null ? 0 : correctCount.hashCode())) + (wrongCount == null ? 0 : wrongCount.hashCode())) + (passed == null ? 0 : passed.hashCode())) + (assessedLevel == null ? 0 : assessedLevel.hashCode())) + (placementText == null ? 0 : placementText.hashCode())) + (levelLink == null ? 0 : levelLink.hashCode());
	}
	
	@Override
	public String toString() {
		return "AttemptDto(id="+id+", quizId="+quizId+", status="+status+", score="+score+", correctCount="+correctCount+", wrongCount="+wrongCount+", passed="+passed+", assessedLevel="+assessedLevel+", placementText="+placementText+", levelLink="+levelLink+")";
	}
	
	public static final class $serializer implements V5.C_2 {
		public static final $serializer INSTANCE = new $serializer();
		
		public static final int $stable;
		
		private static final T5.g_2 descriptor;
		
		@Override
		public final AttemptDto deserialize(U5.b_2 decoder) {
			T5.g_2 descriptor = $serializer.descriptor;
			U5.a_2 __compositeReader = decoder.a(descriptor);
			boolean __fieldsRemaining = true;
			int fieldIndex;
			int __fieldsDecoded = 0;
			String id = null;
			String quizId = null;
			String status = null;
			Integer score = null;
			Integer correctCount = null;
			Integer wrongCount = null;
			Boolean passed = null;
			String assessedLevel = null;
			String placementText = null;
			String levelLink = null;
			while(__fieldsRemaining) {
				// Fields can come in any order. Each case sets the bit for its own index, so a
				// repeated index overwrites the earlier value and leaves the mask as it was.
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
					quizId = __compositeReader.d(descriptor, 1);
					__fieldsDecoded |= 2;
					break;
					
					case 2:
					status = __compositeReader.d(descriptor, 2);
					__fieldsDecoded |= 4;
					break;
					
					case 3:
					// Nullable fields are read through l with their element serializer and the
					// current value, whereas the non-null strings above use d.
					score = (Integer)__compositeReader.l(descriptor, 3, V5.J_2.a, score);
					__fieldsDecoded |= 8;
					break;
					
					case 4:
					correctCount = (Integer)__compositeReader.l(descriptor, 4, V5.J_2.a, correctCount);
					__fieldsDecoded |= 16;
					break;
					
					case 5:
					wrongCount = (Integer)__compositeReader.l(descriptor, 5, V5.J_2.a, wrongCount);
					__fieldsDecoded |= 32;
					break;
					
					case 6:
					passed = (Boolean)__compositeReader.l(descriptor, 6, V5.g_2.a, passed);
					__fieldsDecoded |= 64;
					break;
					
					case 7:
					assessedLevel = (String)__compositeReader.l(descriptor, 7, V5.n0_2.a, assessedLevel);
					__fieldsDecoded |= 0x80;
					break;
					
					case 8:
					placementText = (String)__compositeReader.l(descriptor, 8, V5.n0_2.a, placementText);
					__fieldsDecoded |= 0x100;
					break;
					
					case 9:
					levelLink = (String)__compositeReader.l(descriptor, 9, V5.n0_2.a, levelLink);
					__fieldsDecoded |= 0x200;
					break;
					
					// Any index outside 0 to 9 throws R5.l_2 carrying that index.
					default: throw new R5.l_2(fieldIndex);
				
				}
			}
			__compositeReader.D(descriptor);
			return new AttemptDto(__fieldsDecoded, id, quizId, status, score, correctCount, wrongCount, passed, assessedLevel, placementText, levelLink);
		}
		
		@Override
		public final T5.g_2 getDescriptor() {
			return descriptor;
		}
		
		public final void serialize(U5.c_2 encoder, AttemptDto value) {
			T5.g_2 descriptor = $serializer.descriptor;
			io.sentry.config.a_2 __compositeWriter = encoder.a(descriptor);
			// id is written unconditionally because the constructor cannot build an instance
			// without it. The two strings are written when o0 returns true or x5.j.a against "" is
			// false, and the other fields when o0 returns true or they are non-null.
			__compositeWriter.N(descriptor, 0, value.id);
			if(__compositeWriter.o0(descriptor) || !x5.j.a(value.quizId, "")) {
				__compositeWriter.N(descriptor, 1, value.quizId);
			}
			if(__compositeWriter.o0(descriptor) || !x5.j.a(value.status,"")) {
				__compositeWriter.N(descriptor, 2, value.status);
			}
			if(__compositeWriter.o0(descriptor) || value.score != null) {
				__compositeWriter.L(descriptor, 3, V5.J_2.a, value.score);
			}
			if(__compositeWriter.o0(descriptor) || value.correctCount != null) {
				__compositeWriter.L(descriptor, 4, V5.J_2.a, value.correctCount);
			}
			if(__compositeWriter.o0(descriptor) || value.wrongCount != null) {
				__compositeWriter.L(descriptor, 5, V5.J_2.a, value.wrongCount);
			}
			if(__compositeWriter.o0(descriptor) || value.passed != null) {
				__compositeWriter.L(descriptor, 6, V5.g_2.a, value.passed);
			}
			if(__compositeWriter.o0(descriptor) || value.assessedLevel != null) {
				__compositeWriter.L(descriptor, 7, V5.n0_2.a, value.assessedLevel);
			}
			if(__compositeWriter.o0(descriptor) || value.placementText != null) {
				__compositeWriter.L(descriptor, 8, V5.n0_2.a, value.placementText);
			}
			if(__compositeWriter.o0(descriptor) || value.levelLink != null) {
				__compositeWriter.L(descriptor, 9, V5.n0_2.a, value.levelLink);
			}
			__compositeWriter.P(descriptor);
		}
		
		@Override
		public void serialize(U5.c_2 encoder, Object value) {
			serialize(encoder, (AttemptDto) value);
		}
		
		@Override
		public R5.a_2[] typeParametersSerializers() {
			return V5.a0_2.b;
		}
		
		static {
			$stable = 8;
			V5.c0_2 __serialDesc = new V5.c0_2("com.evreza.app.core.model.AttemptDto", INSTANCE, 10);
			// Only id gets false, the one field the constructor demands. The calls follow the same
			// 0 to 9 order that deserialize and serialize use.
			__serialDesc.m("id", false);
			__serialDesc.m("quizId", true);
			__serialDesc.m("status", true);
			__serialDesc.m("score", true);
			__serialDesc.m("correctCount", true);
			__serialDesc.m("wrongCount", true);
			__serialDesc.m("passed", true);
			__serialDesc.m("assessedLevel", true);
			__serialDesc.m("placementText", true);
			__serialDesc.m("levelLink", true);
			descriptor = __serialDesc;
		}
		
		private $serializer() {
			super();
		}
		
		@Override
		public final R5.a_2[] childSerializers() {
			// Entries follow field order, and the last seven pass through g4.n_2.F, which are
			// exactly the fields that may hold null.
			return new R5.a_2[]{V5.n0_2.a, V5.n0_2.a, V5.n0_2.a, g4.n_2.F(V5.J_2.a), g4.n_2.F(V5.J_2.a), g4.n_2.F(V5.J_2.a), g4.n_2.F(V5.g_2.a), g4.n_2.F(V5.n0_2.a), g4.n_2.F(V5.n0_2.a), g4.n_2.F(V5.n0_2.a)};
		}
	}

}
