/*
 * Two TestNG tests that print the running thread's id to standard error and add a line to the
 * TestNG report.
 */
package test;

import org.testng.Reporter;
import org.testng.annotations.Test;

public class AnotherTestNgTest {
	@Test
	public void newTest() {
		System.err.println("PASS::This is new test" + " - Thread: " + Thread.currentThread().getId());
		Reporter.log("PASS::New test");
	}

	/**
	 * Runs only after newTest, and TestNG skips it if newTest fails.
	 */
	@Test(dependsOnMethods = "newTest")
	public void anotherTestNgSimpleTest() {
		System.err.println("This is another testng simple test" + " - Thread: " + Thread.currentThread().getId());
		Reporter.log("Another Testng Simple Test");
	}
}
