/*
 * TestNG tests in two groups that write lines to the TestNG report, plus a hook that logs each
 * test's method name.
 */
package test;

import java.io.IOException;

import org.testng.ITestResult;
import org.testng.Reporter;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.Test;

public class TestNgTest {
	@Test (groups = "group1")
	public void simpleTest(){
		Reporter.log("PASS::Simple test");
		Reporter.log("Another log");
	}
	
	@Test (groups = "group2")
	public void anotherSimpleTest() {
		Reporter.log("Another Simple test");
	}
	
	/**
	 * TestNG calls this after each test method here, passing that method's result, so the logged
	 * name is the test that just ran.
	 */
	@AfterMethod
	public void afterMethod(ITestResult testResult) throws IOException {
		Reporter.log("After Method: " + testResult.getMethod().getMethodName());
	}
}
