/*
 * Checks by capturing standard output that Version.main prints the bare version string with no
 * arguments, and three manifest-style lines headed by a given title.
 */
package com.cisco.cti.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

	/**
	 * Output goes to an auto-flushing buffer and is restored in finally, so a failing main cannot
	 * leave it redirected; CRLF becomes LF so line checks hold on any platform.
	 */
	private static String run(String... args){
		PrintStream	out=System.out;
		ByteArrayOutputStream	buffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer,true));
		try{
			Version.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace("\r\n","\n");
	}

	@Test
	public void printsTheVersion(){
		assertEquals("11.0(1.10000)-2 Release\n",run());
		String[]	lines=run("Back end").split("\n");
		assertEquals(3,lines.length);
		assertEquals("Implementation-Title: Back end",lines[0]);
		assertEquals("Implementation-Version: 11.0(1.10000)-2 Release",lines[1]);
		assertTrue(lines[2].startsWith("Implementation-Vendor: "));
		assertEquals("11.0(1.10000)-2",new Version().getVersion());
	}
}
