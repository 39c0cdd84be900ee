/*
 * Holds one bcj value in the public input field and exposes it through the adb interface; every
 * overridden method either does nothing or returns a fixed zero, false or null, so the object has
 * no other state.
 */
package org.lorreno.pgeg.recipe;

import javax.annotation.Nullable;

import unnamed.adb;
import unnamed.aoc;
import unnamed.ata;
import unnamed.bcj;
import unnamed.ij;

public class InWorldCrafting implements adb {
	/**
	 * Set by the constructor here; being public, other code can read or replace it.
	 */
	public bcj input;
	
	/**
	 * Stores j as given, with no null check.
	 */
	public InWorldCrafting(bcj j) {
		input=j;
	}

	@Override
	public int T_() {
		return 0;
	}

	@Override
	public boolean P_() {
		return false;
	}

	@Override
	public ata a(int index) {
		return null;
	}

	@Override
	public ata a(int index, int count) {
		return null;
	}

	@Override
	public ata b(int index) {
		return null;
	}

	@Override
	public void a(int index, ata stack) {
	}

	@Override
	public int f() {
		return 0;
	}

	@Override
	public void g() {
	}

	@Override
	public boolean a(aoc player) {
		return false;
	}

	@Override
	public void b(aoc player) {
	}

	@Override
	public void c(aoc player) {
	}

	@Override
	public boolean b(int index, ata stack) {
		return false;
	}

	@Override
	public int c(int id) {
		return 0;
	}

	@Override
	public void b(int id, int value) {
	}

	@Override
	public int h() {
		return 0;
	}

	@Override
	public void m() {
	}

	@Override
	public ij N_() {
		return null;
	}

	@Override
	public boolean O_() {
		return false;
	}

	@Nullable
	@Override
	public ij e() {
		return null;
	}
}
