package com;
class Placeholder {}
