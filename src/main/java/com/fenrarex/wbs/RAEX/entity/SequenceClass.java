/*
 * Wraps one int sequence number, which reads 0 until setSeqNumber is called because int fields
 * default to zero.
 */
package com.fenrarex.wbs.RAEX.entity;

public class SequenceClass {

	int SeqNumber;

	public int getSeqNumber() {
		return SeqNumber;
	}

	public void setSeqNumber(int seqNumber) {
		SeqNumber = seqNumber;
	}

	@Override
	public String toString() {
		return "SequenceClass [SeqNumber=" + SeqNumber + "]";
	}

}
